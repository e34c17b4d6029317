/*
 * Mixin accessor that exposes ChatScreen's private input field, so other code can reach the chat
 * text box directly.
 */
package evdania.mcci_orange_text.client.mixin;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.ChatScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatScreen.class)
public interface ChatScreenAccessor {

    @Accessor("input")
    EditBox getInput();
}

/*
 * Builds a configuration screen as an anonymous Screen subclass, titled with a literal string and
 * overriding nothing.
 */
package evdania.mcci_orange_text.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen {

    public static Screen create(Screen parent) {
        return new Screen(Component.literal("MCCI Orange Text")) {
        };
    }
}

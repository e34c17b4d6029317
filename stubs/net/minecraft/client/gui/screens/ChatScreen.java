// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.EditBox;

/**
 * Extends nothing in this stub, whereas Minecraft's ChatScreen extends Screen.
 */
public class ChatScreen {

    protected EditBox input;
}

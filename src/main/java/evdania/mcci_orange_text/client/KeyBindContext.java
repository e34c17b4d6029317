/*
 * Three constants naming where a key binding can apply: during gameplay, in chat, or in a GUI
 * screen.
 */
package evdania.mcci_orange_text.client;

public enum KeyBindContext {
    GAMEPLAY,
    CHAT,
    GUI
}

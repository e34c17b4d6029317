// Stand-in.
package net.minecraft.network.chat;

public interface Component {

    static Component literal(String text) {
        // Drops the text, unlike Minecraft, whose literal returns a MutableComponent holding it.
        return new Component() {
        };
    }
}

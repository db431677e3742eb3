// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String text, Style style) {
    public static Component m_237113_(String text) { return new Component(text, Style.f_131099_); }
    /**
     * Returns a new component, whereas Minecraft's method sets the style in place.
     */
    public Component m_6270_(Style style) { return new Component(text, style); }
    public String getString() { return text; }
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(String m_46472_) {
    public static final String f_46429_ = "the_nether";
}

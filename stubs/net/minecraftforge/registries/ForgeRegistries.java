// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Here a plain string-keyed map; Forge's real registry is keyed by ResourceLocation.
     */
    public static final java.util.Map<String, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new java.util.HashMap<>();
}

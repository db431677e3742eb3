// Stand-in for the host: loads the mod and applies its effect to a player.
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
    public static void main(String[] args) {
        new com.nordedor.celestemod.CelesteMod(Runnable::run);
        MobEffect effect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.get("celestemod:blessingofgod");
        Player player = new Player(args[0], new Level(Level.f_46429_), new HashSet<>(Set.of(MobEffects.f_19607_)));
        if (effect.m_6584_(1, 0)) effect.m_6742_(player, 0);
    }
}

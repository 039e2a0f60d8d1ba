/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.server;

/** Loads the vanilla content, so that its entries stand in the registries before any mod's. */
public class Bootstrap {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.damagesource.DamageTypes",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects"};

	public static void m_135870_() {
		try {
			for (String name : VANILLA)
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Does the host's part: starts the mod on the stand-in, lists what it registered, and runs a few server ticks. */
public class StartMod {
	public static void main(String[] args) {
		ModLoader.load(FleshThatHatesMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("flesh_that_hates")).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
			registry.getKeys().stream().filter(id -> id.m_135827_().equals("flesh_that_hates")).forEach(id -> System.out.println("  " + id));
		}
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("ran " + server.getTickCount() + " server ticks");
	}
}

// Stand-in for Forge's mod loader.
import net.mcreator.afewcoolpaintings.AFewCoolPaintingsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AFewCoolPaintingsMod();
		// Forge fires registry events itself; here entries run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
	}
}

/*
 * Forge constructs this @Mod class on load, and its constructor hands the mod event bus to
 * REGISTRY for registration.
 */
package net.mcreator.afewcoolpaintings;

import net.mcreator.afewcoolpaintings.init.AFewCoolPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_few_cool_paintings")
public class AFewCoolPaintingsMod {
	public AFewCoolPaintingsMod() {
		AFewCoolPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

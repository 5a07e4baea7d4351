/*
 * Declares eight painting variants under the mod's namespace and queues them in one deferred
 * register, so Forge builds each variant from its supplier only when it fills the painting
 * registry.
 */
package net.mcreator.afewcoolpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AFewCoolPaintingsModPaintings {
	/**
	 * Each name registered here becomes an ID in this namespace, such as
	 * a_few_cool_paintings:calico, and nothing is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_few_cool_paintings");
	public static final RegistryObject<PaintingVariant> CALICO = REGISTRY.register("calico", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAMO = REGISTRY.register("camo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CATCHLIGHT = REGISTRY.register("catchlight", () -> new PaintingVariant(32, 32));
	/**
	 * Width and height are in pixels, sixteen per block, so 64 by 48 gives a painting four blocks
	 * wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> CHOSEN = REGISTRY.register("chosen", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> FOTOSINTESIS = REGISTRY.register("fotosintesis", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCRUNGLE = REGISTRY.register("scrungle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHARKMAN = REGISTRY.register("sharkman", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNOOPERBOOMPER = REGISTRY.register("snooperboomper", () -> new PaintingVariant(32, 32));
}

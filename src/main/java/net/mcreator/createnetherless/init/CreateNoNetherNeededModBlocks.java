/*
 * Declares the block registry for the create_no_nether_needed namespace and its three blocks; each
 * supplier builds its block only when the registry event fires, and the item registry reuses these
 * entries to make matching block items.
 */
package net.mcreator.createnetherless.init;

import net.mcreator.createnetherless.block.CompresserBlock;
import net.mcreator.createnetherless.block.CompressorTier2Block;
import net.mcreator.createnetherless.block.SouloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNoNetherNeededModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_no_nether_needed");
	/**
	 * The lambdas delay construction, so calling get() on these entries before block registration
	 * has run is not valid.
	 */
	public static final RegistryObject<Block> COMPRESSER = REGISTRY.register("compresser", () -> new CompresserBlock());
	public static final RegistryObject<Block> COMPRESSOR_TIER_2 = REGISTRY.register("compressor_tier_2", () -> new CompressorTier2Block());
	public static final RegistryObject<Block> SOULORE = REGISTRY.register("soulore", () -> new SouloreBlock());
}

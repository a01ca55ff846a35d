/*
 * Declares the item registry for the same namespace as the blocks: eight items built from their
 * own classes and three block items made through block(). The block item fields read
 * CreateNoNetherNeededModBlocks, so that class loads first. Their suppliers fetch the block only
 * when item registration runs, which in Forge comes after blocks are registered.
 */
package net.mcreator.createnetherless.init;

import net.mcreator.createnetherless.item.BlazerodstampItem;
import net.mcreator.createnetherless.item.CircuitItem;
import net.mcreator.createnetherless.item.IncompletedblazerodstampItem;
import net.mcreator.createnetherless.item.SilenceupgradeItem;
import net.mcreator.createnetherless.item.SmeltedironItem;
import net.mcreator.createnetherless.item.SoulItem;
import net.mcreator.createnetherless.item.StampItem;
import net.mcreator.createnetherless.item.UpgradebaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNoNetherNeededModItems {
	/**
	 * The namespace string must match the block registry's, since block items here take their
	 * names from the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_no_nether_needed");
	public static final RegistryObject<Item> COMPRESSER = block(CreateNoNetherNeededModBlocks.COMPRESSER);
	public static final RegistryObject<Item> BLAZERODSTAMP = REGISTRY.register("blazerodstamp", () -> new BlazerodstampItem());
	public static final RegistryObject<Item> SMELTEDIRON = REGISTRY.register("smeltediron", () -> new SmeltedironItem());
	public static final RegistryObject<Item> STAMP = REGISTRY.register("stamp", () -> new StampItem());
	public static final RegistryObject<Item> INCOMPLETEDBLAZERODSTAMP = REGISTRY.register("incompletedblazerodstamp", () -> new IncompletedblazerodstampItem());
	public static final RegistryObject<Item> SILENCEUPGRADE = REGISTRY.register("silenceupgrade", () -> new SilenceupgradeItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> UPGRADEBASE = REGISTRY.register("upgradebase", () -> new UpgradebaseItem());
	public static final RegistryObject<Item> COMPRESSOR_TIER_2 = block(CreateNoNetherNeededModBlocks.COMPRESSOR_TIER_2);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULORE = block(CreateNoNetherNeededModBlocks.SOULORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id via m_135815_ and given default properties.
		// block.get() stays inside the supplier because calling it during static init would run
		// before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

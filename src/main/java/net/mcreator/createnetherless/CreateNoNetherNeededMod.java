/*
 * Entry point named create_no_nether_needed: its constructor takes the mod event bus from the
 * loading context and attaches the block, item, creative tab and menu registers to it, so their
 * entries reach the game's registries as loading goes on.
 */
package net.mcreator.createnetherless;

import net.mcreator.createnetherless.init.CreateNoNetherNeededModBlocks;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModItems;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModMenus;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_no_nether_needed")
public class CreateNoNetherNeededMod {
	public CreateNoNetherNeededMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateNoNetherNeededModBlocks.REGISTRY.register(bus);
		CreateNoNetherNeededModItems.REGISTRY.register(bus);
		CreateNoNetherNeededModTabs.REGISTRY.register(bus);
		CreateNoNetherNeededModMenus.REGISTRY.register(bus);
	}
}

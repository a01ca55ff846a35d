/*
 * Declares the menu registry with one menu type, compressor_gui. IForgeMenuType.create wraps
 * CompressorGUIMenu's constructor so that it also receives the extra data buffer sent when the
 * menu opens. The screens class binds its screen to this entry.
 */
package net.mcreator.createnetherless.init;

import net.mcreator.createnetherless.world.inventory.CompressorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNoNetherNeededModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_no_nether_needed");
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
}

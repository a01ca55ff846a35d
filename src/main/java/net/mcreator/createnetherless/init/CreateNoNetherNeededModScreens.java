/*
 * Runs only on the client during setup, binding the compressor menu type to CompressorGUIScreen so
 * that opening that menu shows the screen.
 */
package net.mcreator.createnetherless.init;

import net.mcreator.createnetherless.client.gui.CompressorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNoNetherNeededModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the binding onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateNoNetherNeededModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
		});
	}
}

// Stand-in for Forge's ModLoader: Forge's part in loading a mod on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Builds the mod, then loads each of its event bus subscribers, which runs their static setup
	 * as Forge's scan does, and hands each of their subscribed methods the client setup event.
	 */
	public static void load(String mod, String... subscribers) throws ReflectiveOperationException {
		Class.forName(mod).getConstructor().newInstance();
		for (String subscriber : subscribers) {
			for (Method method : Class.forName(subscriber).getMethods()) {
				// Every annotated method gets the client setup event; Forge matches each method's
				// event type.
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new FMLClientSetupEvent());
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load("net.mcreator.createnetherless.CreateNoNetherNeededMod", "net.mcreator.createnetherless.init.CreateNoNetherNeededModGameRules", "net.mcreator.createnetherless.init.CreateNoNetherNeededModScreens");
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		GuiGraphics graphics = new GuiGraphics();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.values())
			MenuScreens.open(type, new BlockPos(1, 64, 2)).m_88315_(graphics, 0, 0, 0);
		System.out.println("Drawn: " + graphics.drawn);
	}
}

// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> screen) {
		SCREENS.put(type, screen);
	}

	/**
	 * The client's part when the server opens a menu for a block.
	 */
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> open(MenuType<?> type, BlockPos pos) {
		Inventory inventory = new Inventory();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		ScreenConstructor<Object, AbstractContainerScreen<?>> screen = (ScreenConstructor<Object, AbstractContainerScreen<?>>) SCREENS.get(type);
		// Here the menu id is fixed at 1 and the title is empty; in the game both come from the
		// server's open packet.
		return screen.m_96214_(type.create(1, inventory, data), inventory, Component.m_237113_(""));
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

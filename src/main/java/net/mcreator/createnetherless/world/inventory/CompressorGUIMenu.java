/*
 * Menu for the compressor with no slots that keeps only the block position read from the opening
 * data; m_6875_ accepts every player and m_7648_ returns the empty stack for any index.
 */
package net.mcreator.createnetherless.world.inventory;

import net.mcreator.createnetherless.init.CreateNoNetherNeededModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompressorGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateNoNetherNeededModMenus.COMPRESSOR_GUI.get(), id);
		// The opener must write the position into extraData before the menu is built, because the
		// menu reads it straight from the buffer.
		pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

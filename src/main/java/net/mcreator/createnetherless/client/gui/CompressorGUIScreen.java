/*
 * Client screen for CompressorGUIMenu; its one drawing step paints the mod's compressor_gui.png as
 * the background.
 */
package net.mcreator.createnetherless.client.gui;

import net.mcreator.createnetherless.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("create_no_nether_needed", "textures/screens/compressor_gui.png");

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn from the texture's top-left corner (u and v of 0) at the f_97735_, f_97736_ origin
		// over an f_97726_ by f_97727_ area.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

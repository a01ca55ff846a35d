/*
 * Loads the mod once, then checks registry sizes, three item stack limits, the SOULORE block–item
 * link, the creative tab's order, a game rule default, and the compressor screen from opening to
 * drawing; every test reads the static state that the single load leaves behind.
 */
package net.mcreator.createnetherless;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModBlocks;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModGameRules;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModItems;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModMenus;
import net.mcreator.createnetherless.init.CreateNoNetherNeededModTabs;
import net.mcreator.createnetherless.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateNoNetherNeededModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs the mod constructor, which fills the registries, then every @SubscribeEvent method
		// in the game-rule and screen classes.
		ModLoader.load("net.mcreator.createnetherless.CreateNoNetherNeededMod", "net.mcreator.createnetherless.init.CreateNoNetherNeededModGameRules", "net.mcreator.createnetherless.init.CreateNoNetherNeededModScreens");
	}

	@Test
	void itemsAndBlocksAreRegistered() {
		// These counts cover all entries in the shared registries, so any new block or item
		// changes them.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals(16, CreateNoNetherNeededModItems.SOUL.get().m_41459_());
		assertEquals(1, CreateNoNetherNeededModItems.STAMP.get().m_41459_());
		assertEquals(64, CreateNoNetherNeededModItems.CIRCUIT.get().m_41459_());
		assertEquals(CreateNoNetherNeededModItems.SOULORE.get(), CreateNoNetherNeededModBlocks.SOULORE.get().m_5456_());
	}

	@Test
	void tabListsItsItemsInOrder() {
		List<Item> items = Registries.f_279569_.get(CreateNoNetherNeededModTabs.CREATENETHERLESS.getId()).m_260957_();
		// Ten of the eleven items appear, COMPRESSER first and SOULORE last, in the order the
		// tab's generator adds them.
		assertEquals(10, items.size());
		assertEquals(CreateNoNetherNeededModItems.COMPRESSER.get(), items.get(0));
		assertEquals(CreateNoNetherNeededModItems.SOULORE.get(), items.get(9));
	}

	@Test
	void blazeRodGameRuleDefaultsTo25() {
		assertEquals(25, new GameRules().m_46215_(CreateNoNetherNeededModGameRules.BLAZERODPERCENTIGE));
	}

	@Test
	void compressorScreenOpensForItsBlock() {
		// The position goes through a buffer into the menu, and the registered screen then wraps
		// that menu.
		AbstractContainerScreen<?> screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.get(CreateNoNetherNeededModMenus.COMPRESSOR_GUI.getId()), new BlockPos(3, 70, -5));
		assertEquals(new BlockPos(3, 70, -5), ((CompressorGUIMenu) screen.f_97732_).pos);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering reaches the screen's background step, so the first drawn texture must be the
		// compressor GUI.
		assertEquals("create_no_nether_needed:textures/screens/compressor_gui.png", graphics.drawn.get(0).toString());
	}
}

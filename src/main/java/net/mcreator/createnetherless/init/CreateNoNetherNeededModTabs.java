/*
 * Declares one creative tab under the namespace, with a translated label, a blaze rod stamp stack
 * as its icon and ten entries. The icon and entry lambdas run only when the tab is built or shown,
 * after registration, so their get() calls find the registered items and blocks.
 */
package net.mcreator.createnetherless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateNoNetherNeededModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_no_nether_needed");
	public static final RegistryObject<CreativeModeTab> CREATENETHERLESS = REGISTRY.register("createnetherless",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_no_nether_needed.createnetherless")).m_257737_(() -> new ItemStack(CreateNoNetherNeededModItems.BLAZERODSTAMP.get())).m_257501_((parameters, tabData) -> {
				// Block entries come through the block registry and m_5456_ rather than the
				// matching item fields. The order of these calls sets the order of the entries in
				// the tab.
				tabData.m_246326_(CreateNoNetherNeededModBlocks.COMPRESSER.get().m_5456_());
				tabData.m_246326_(CreateNoNetherNeededModItems.BLAZERODSTAMP.get());
				tabData.m_246326_(CreateNoNetherNeededModItems.SMELTEDIRON.get());
				tabData.m_246326_(CreateNoNetherNeededModItems.STAMP.get());
				tabData.m_246326_(CreateNoNetherNeededModItems.SILENCEUPGRADE.get());
				tabData.m_246326_(CreateNoNetherNeededModItems.CIRCUIT.get());
				tabData.m_246326_(CreateNoNetherNeededModItems.UPGRADEBASE.get());
				tabData.m_246326_(CreateNoNetherNeededModBlocks.COMPRESSOR_TIER_2.get().m_5456_());
				tabData.m_246326_(CreateNoNetherNeededModItems.SOUL.get());
				tabData.m_246326_(CreateNoNetherNeededModBlocks.SOULORE.get().m_5456_());
			}).m_257652_());
}

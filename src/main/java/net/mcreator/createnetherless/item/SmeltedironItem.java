/*
 * A plain item with no behavior of its own, built with m_41487_(16) and common rarity.
 */
package net.mcreator.createnetherless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmeltedironItem extends Item {
	public SmeltedironItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

/*
 * Item type with no behaviour of its own; its properties set 64 and common rarity.
 */
package net.mcreator.createlighting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GItem extends Item {
	public GItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

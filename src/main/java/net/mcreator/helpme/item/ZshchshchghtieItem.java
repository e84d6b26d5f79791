/*
 * Plain item with common rarity and no behaviour beyond its properties.
 */
package net.mcreator.helpme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZshchshchghtieItem extends Item {
	public ZshchshchghtieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item type whose properties pass 64 to m_41487_, set Rarity.COMMON and add one
 * argument-less m_41486_ call.
 */
package net.mcreator.admindimention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminShardItem extends Item {
	public AdminShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

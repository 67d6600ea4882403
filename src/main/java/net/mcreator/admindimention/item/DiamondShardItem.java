/*
 * Uses the same property chain as AdminShardItem except the m_41486_ call, so the two differ only
 * there.
 */
package net.mcreator.admindimention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

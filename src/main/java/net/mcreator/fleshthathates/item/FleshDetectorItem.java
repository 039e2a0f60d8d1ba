/*
 * A plain item whose only setting is m_41487_(1).
 */
package net.mcreator.fleshthathates.item;

import net.minecraft.world.item.Item;

public class FleshDetectorItem extends Item {
	public FleshDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

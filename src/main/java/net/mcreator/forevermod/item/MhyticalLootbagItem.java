/*
 * Plain loot bag item that adds nothing; its properties pass straight to Item.
 */
package net.mcreator.forevermod.item;

import net.minecraft.world.item.Item;

public class MhyticalLootbagItem extends Item {
	public MhyticalLootbagItem(Item.Properties properties) {
		super(properties);
	}
}

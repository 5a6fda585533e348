/*
 * Plain loot bag item that adds nothing; its properties pass straight to Item.
 */
package net.mcreator.forevermod.item;

import net.minecraft.world.item.Item;

public class RarelootbagItem extends Item {
	public RarelootbagItem(Item.Properties properties) {
		super(properties);
	}
}

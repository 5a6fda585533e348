/*
 * Declares the mod's four loot bag items in a NeoForge deferred item register under the
 * "forever_mod" namespace, each built by its own item class from default properties.
 */
package net.mcreator.forevermod.init;

import java.util.function.Function;

import net.mcreator.forevermod.item.CommonlootbagItem;
import net.mcreator.forevermod.item.ExtremelyrarelootbagItem;
import net.mcreator.forevermod.item.MhyticalLootbagItem;
import net.mcreator.forevermod.item.RarelootbagItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForeverModModItems {
	/**
	 * Static fields initialize in textual order, so this register must exist before the item
	 * fields below pass through register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forever_mod");
	public static final DeferredItem<Item> COMMONLOOTBAG = register("commonlootbag", CommonlootbagItem::new);
	public static final DeferredItem<Item> RARELOOTBAG = register("rarelootbag", RarelootbagItem::new);
	public static final DeferredItem<Item> MHYTICAL_LOOTBAG = register("mhytical_lootbag", MhyticalLootbagItem::new);
	public static final DeferredItem<Item> EXTREMELYRARELOOTBAG = register("extremelyrarelootbag", ExtremelyrarelootbagItem::new);

	/**
	 * Each item gets a fresh default Item.Properties passed to its constructor when the register
	 * fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

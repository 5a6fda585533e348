/*
 * Registers a single creative mode tab under "forever_mod" that lists the four loot bag items,
 * with the common loot bag as its icon.
 */
package net.mcreator.forevermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForeverModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forever_mod");
	/**
	 * Item handles are resolved with get() only inside the icon and display lambdas, so the items
	 * must be registered before the tab is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOREVER_MOD = REGISTRY.register("forever_mod",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.forever_mod.forever_mod"))
					.icon(() -> new ItemStack(ForeverModModItems.COMMONLOOTBAG.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order.
						tabData.accept(ForeverModModItems.COMMONLOOTBAG.get());
						tabData.accept(ForeverModModItems.RARELOOTBAG.get());
						tabData.accept(ForeverModModItems.MHYTICAL_LOOTBAG.get());
						tabData.accept(ForeverModModItems.EXTREMELYRARELOOTBAG.get());
					}).build());
}

/*
 * Mod entry point: its constructor hands the mod event bus to the item registry first, then to the
 * creative tab registry.
 */
package net.mcreator.forevermod;

import net.mcreator.forevermod.init.ForeverModModItems;
import net.mcreator.forevermod.init.ForeverModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forever_mod")
public class ForeverModMod {
	public ForeverModMod(IEventBus modEventBus) {
		ForeverModModItems.REGISTRY.register(modEventBus);
		ForeverModModTabs.REGISTRY.register(modEventBus);
	}
}

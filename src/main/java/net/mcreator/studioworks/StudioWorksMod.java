/*
 * Mod entry point. NeoForge hands the mod event bus to the constructor, which attaches the block,
 * item and creative tab deferred registers so that their entries get created.
 */
package net.mcreator.studioworks;

import net.mcreator.studioworks.init.StudioWorksModBlocks;
import net.mcreator.studioworks.init.StudioWorksModItems;
import net.mcreator.studioworks.init.StudioWorksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("studio_works")
public class StudioWorksMod {
	public StudioWorksMod(IEventBus modEventBus) {
		StudioWorksModBlocks.REGISTRY.register(modEventBus);
		StudioWorksModItems.REGISTRY.register(modEventBus);
		StudioWorksModTabs.REGISTRY.register(modEventBus);
	}
}

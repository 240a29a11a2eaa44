/*
 * Gives each of three registered blocks a plain BlockItem, so they can be held in inventories and
 * placed.
 */
package net.mcreator.studioworks.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StudioWorksModItems {
	/**
	 * Entries use the studio_works namespace, which matches the mod id, and exist only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("studio_works");
	/**
	 * registerSimpleBlockItem takes the item id from the block holder's id, so each item shares
	 * its block's name.
	 */
	public static final DeferredItem<BlockItem> GREEN_SCREEN = REGISTRY.registerSimpleBlockItem(StudioWorksModBlocks.GREEN_SCREEN);
	public static final DeferredItem<BlockItem> PINK_SCREEN = REGISTRY.registerSimpleBlockItem(StudioWorksModBlocks.PINK_SCREEN);
	public static final DeferredItem<BlockItem> PILLAR_BLOCK = REGISTRY.registerSimpleBlockItem(StudioWorksModBlocks.PILLAR_BLOCK);
}

/*
 * Registers the grace bag and starter bag items under the bags_of_grace namespace, building each
 * item lazily from its constructor reference.
 */
package net.mcreator.bagsofgrace.init;

import net.mcreator.bagsofgrace.item.GraceBagItem;
import net.mcreator.bagsofgrace.item.StarterBagItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagsOfGraceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bags_of_grace");
	/**
	 * DeferredItem resolves its item only after registration has run, so calling get() earlier
	 * fails.
	 */
	public static final DeferredItem<Item> GRACE_BAG = REGISTRY.register("grace_bag", GraceBagItem::new);
	public static final DeferredItem<Item> STARTER_BAG = REGISTRY.register("starter_bag", StarterBagItem::new);
}

/*
 * Adds both bag items to the vanilla operator blocks creative tab, but only for viewers who hold
 * the permissions that tab requires.
 */
package net.mcreator.bagsofgrace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BagsOfGraceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bags_of_grace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the bags out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without this check, players lacking operator access would see the bags listed.
			if (tabData.hasPermissions()) {
				tabData.accept(BagsOfGraceModItems.GRACE_BAG.get());
				tabData.accept(BagsOfGraceModItems.STARTER_BAG.get());
			}
		}
	}
}

/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches the item and attribute registers to it.
 */
package net.mcreator.bagsofgrace;

import net.mcreator.bagsofgrace.init.BagsOfGraceModAttributes;
import net.mcreator.bagsofgrace.init.BagsOfGraceModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bags_of_grace")
public class BagsOfGraceMod {
	public BagsOfGraceMod(IEventBus modEventBus) {
		BagsOfGraceModItems.REGISTRY.register(modEventBus);
		BagsOfGraceModAttributes.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers one player attribute, hadgracebag, under the bags_of_grace namespace and attaches it
 * to players when entity attributes are modified.
 */
package net.mcreator.bagsofgrace.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BagsOfGraceModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "bags_of_grace");
	/**
	 * RangedAttribute arguments are default 0, minimum 0 and maximum 1, so the attribute can only
	 * hold a value within 0 to 1. Marking it syncable lets its value be sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> HADGRACEBAG = REGISTRY
			.register("hadgracebag", () -> new RangedAttribute("attribute.bags_of_grace.hadgracebag", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the player entity type gets the attribute here, so other entities never carry it.
		event.add(EntityType.PLAYER, HADGRACEBAG);
	}
}

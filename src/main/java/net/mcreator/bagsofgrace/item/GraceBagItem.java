/*
 * Declares an item type that adds no behaviour over Item.
 */
package net.mcreator.bagsofgrace.item;

import net.minecraft.world.item.Item;

public class GraceBagItem extends Item {
}

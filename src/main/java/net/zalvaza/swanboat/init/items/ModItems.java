/*
 * Holds the single swan boat item, built once under the name swan_boat.
 */
package net.zalvaza.swanboat.init.items;

import net.minecraft.item.Item;

public class ModItems {

	public static final Item SWAN_BOAT = new ItemSwanBoat("swan_boat");

}

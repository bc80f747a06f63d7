/*
 * Exposes two suppliers, each always returning the same private Item instance, so repeated get
 * calls give identical objects.
 */
package net.mcreator.jawsycraft.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class BetterendermodModItems {

	private static final Item SWORD = new Item();
	private static final Item PICKAXE = new Item();

	public static final Supplier<Item> ENDERITE_SWORD = () -> SWORD;
	public static final Supplier<Item> ENDERITE_PICKAXE = () -> PICKAXE;

}

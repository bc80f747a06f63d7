/*
 * Creates one shared instance of each of the two enchantments as static fields, both for the
 * main-hand slot; the tests read them directly.
 */
package net.mcreator.jawsycraft.init;

import net.mcreator.jawsycraft.enchantment.EnderEnchantment;
import net.mcreator.jawsycraft.enchantment.EnderbreakEnchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class BetterendermodModEnchantments {

	public static final EnderEnchantment ENDER = new EnderEnchantment(EquipmentSlot.MAINHAND);
	public static final EnderbreakEnchantment ENDERBREAK = new EnderbreakEnchantment(EquipmentSlot.MAINHAND);

}

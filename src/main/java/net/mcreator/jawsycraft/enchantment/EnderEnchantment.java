/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only on the
 * enderite sword item.
 */
package net.mcreator.jawsycraft.enchantment;

import net.mcreator.jawsycraft.init.BetterendermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderEnchantment extends Enchantment {

	/**
	 * The caller's slots go unchanged to the superclass, paired with the fixed rarity and
	 * category.
	 */
	public EnderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 11;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Reference equality works because each registered item is a single shared instance, so
		// any other item, even another sword, is refused.
		return item == BetterendermodModItems.ENDERITE_SWORD.get();
	}

}

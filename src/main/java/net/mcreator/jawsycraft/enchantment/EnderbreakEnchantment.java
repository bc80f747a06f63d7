/*
 * Defines a very rare enchantment for breakable items that the table offers only on the enderite
 * pickaxe; its m_7205_ value grows linearly with level.
 */
package net.mcreator.jawsycraft.enchantment;

import net.mcreator.jawsycraft.init.BetterendermodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderbreakEnchantment extends Enchantment {

	public EnderbreakEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 11;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 21;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The pickaxe item is the only one accepted here, so other breakable items are refused at
		// the table despite the broader category.
		return item == BetterendermodModItems.ENDERITE_PICKAXE.get();
	}

}

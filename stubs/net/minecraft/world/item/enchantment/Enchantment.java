// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {

	public enum Rarity {
		VERY_RARE
	}

	/**
	 * Discards its arguments, unlike the game's constructor.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

}

/*
 * Checks that each enchantment is accepted at the enchanting table only for its matching enderite
 * item, and checks Enderbreak's per-level value.
 */
package net.mcreator.jawsycraft.enchantment;

import static net.mcreator.jawsycraft.init.BetterendermodModEnchantments.*;
import static net.mcreator.jawsycraft.init.BetterendermodModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class EnchantmentsTest {

	private final ItemStack sword = new ItemStack(ENDERITE_SWORD.get());
	private final ItemStack pickaxe = new ItemStack(ENDERITE_PICKAXE.get());

	@Test
	public void enderGoesOnTheEnderiteSwordAlone() {
		assertTrue(ENDER.canApplyAtEnchantingTable(sword));
		assertFalse(ENDER.canApplyAtEnchantingTable(pickaxe));
	}

	@Test
	public void enderbreakGoesOnTheEnderitePickaxeAloneAndProtects21ALevel() {
		assertTrue(ENDERBREAK.canApplyAtEnchantingTable(pickaxe));
		assertFalse(ENDERBREAK.canApplyAtEnchantingTable(sword));
		// Level 3 expecting 63 pins 21 per level; passing null as the source requires the override
		// to ignore it.
		assertEquals(63, ENDERBREAK.m_7205_(3, null));
	}

}

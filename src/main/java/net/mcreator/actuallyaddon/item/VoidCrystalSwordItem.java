/*
 * Defines a sword whose inline tier matches the shovel's in every value except a 3.5 damage bonus,
 * and passes it with damage 3 and attack speed -2.4.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalSwordItem extends SwordItem {
	public VoidCrystalSwordItem() {
		// Each constructor call builds a new anonymous tier, so two swords share values but not a
		// Tier object.
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 3.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

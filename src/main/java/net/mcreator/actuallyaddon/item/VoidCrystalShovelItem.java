/*
 * Defines a shovel whose tier is built inline with 1200 uses, speed 7, level 3, enchantability 11
 * and a 1.5 damage bonus, and passes it with damage 1 and attack speed -3.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalShovelItem extends ShovelItem {
	public VoidCrystalShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 1.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				// With no arguments this ingredient lists no items, so nothing is named as repair
				// material.
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Palis shovel on an anonymous Tier with 450 uses, mining level 2 and enchantability 6; damage 1
 * plus the 0.75 bonus gives a 1.75 modifier, and -3 speed leaves 1 attack per second.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalisCrystalShovelItem extends ShovelItem {
	public PalisCrystalShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 0.75f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 6;
			}

			// An empty ingredient matches no item, so anvils never repair it.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}

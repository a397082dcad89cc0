/*
 * Diamatine shovel sharing the pickaxe's tier numbers; damage 1 plus the tier's 2 bonus gives a 3
 * modifier, and -3 on the player's base speed 4 leaves 1 attack per second.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamatineCrystalShovelItem extends ShovelItem {
	public DiamatineCrystalShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 1725;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			// An empty ingredient matches no item, so anvils never repair it.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Diamatine axe on an anonymous Tier with 1725 uses and mining level 4; damage 1 plus the 7.5 tier
 * bonus gives an 8.5 modifier, and -2.9 speed leaves 1.1 attacks per second.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamatineCrystalAxeItem extends AxeItem {
	public DiamatineCrystalAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 1725;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 7.5f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}

/*
 * Palis axe on an anonymous Tier with 450 uses and mining level 2; damage 1 plus the 7 tier bonus
 * gives an 8 modifier, and -3.1 speed leaves 0.9 attacks per second.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalisCrystalAxeItem extends AxeItem {
	public PalisCrystalAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties());
	}
}

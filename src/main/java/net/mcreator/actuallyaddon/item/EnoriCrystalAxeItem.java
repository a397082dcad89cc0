/*
 * Creates an axe whose durability, speed and damage bonus come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnoriCrystalAxeItem extends AxeItem {
	public EnoriCrystalAxeItem() {
		// Axe damage is modifier 1 plus tier bonus 7, so 8 over base. Speed -3 gives one swing per
		// second.
		super(new Tier() {
			public int getUses() {
				return 900;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}

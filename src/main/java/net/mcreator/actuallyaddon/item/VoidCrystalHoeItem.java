/*
 * Creates a hoe whose durability, speed and enchantability come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalHoeItem extends HoeItem {
	public VoidCrystalHoeItem() {
		// Modifier 0 plus bonus 0 means no added attack damage. Speed -3 leaves 1 swing per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 0f;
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
		}, 0, -3f, new Item.Properties());
	}
}

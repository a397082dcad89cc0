/*
 * Creates a hoe whose durability, speed and enchantability come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RestoniaCrystalHoeItem extends HoeItem {
	public RestoniaCrystalHoeItem() {
		// Modifier 0 plus bonus 0 leaves the hoe at base hand damage. Speed -3 gives 1 swing per
		// second.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, -3f, new Item.Properties());
	}
}

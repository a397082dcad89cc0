/*
 * Creates a hoe whose durability, speed and enchantability come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalisCrystalHoeItem extends HoeItem {
	public PalisCrystalHoeItem() {
		// Modifier 0 plus bonus 0 means the hoe adds no attack damage. Speed -3 gives one swing
		// per second.
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 6;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, -3f, new Item.Properties());
	}
}

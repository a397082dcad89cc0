/*
 * Creates a hoe backed by an anonymous Tier that supplies durability, dig speed and
 * enchantability.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeradicCrystalHoeItem extends HoeItem {
	public EmeradicCrystalHoeItem() {
		// With modifier 0 and tier bonus 0, the hoe deals only base hand damage. Speed -3 gives
		// one swing per second.
		super(new Tier() {
			public int getUses() {
				return 1550;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, -3f, new Item.Properties());
	}
}

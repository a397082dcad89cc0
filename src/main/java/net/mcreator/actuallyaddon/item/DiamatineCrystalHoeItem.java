/*
 * Creates a hoe whose durability, mining speed and enchantability come from an anonymous Tier
 * handed to HoeItem.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamatineCrystalHoeItem extends HoeItem {
	public DiamatineCrystalHoeItem() {
		// Hoe damage is modifier 0 plus tier bonus 0, so it adds nothing to an attack. Speed -3
		// leaves 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 1725;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, -3f, new Item.Properties());
	}
}

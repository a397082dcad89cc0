/*
 * Creates a shovel whose tier stats come from an anonymous Tier passed to ShovelItem.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeradicCrystalShovelItem extends ShovelItem {
	public EmeradicCrystalShovelItem() {
		// Damage is modifier 1 plus tier bonus 1.75, so 2.75 over base. Speed -3 allows one swing
		// per second.
		super(new Tier() {
			public int getUses() {
				return 1550;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 1.75f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

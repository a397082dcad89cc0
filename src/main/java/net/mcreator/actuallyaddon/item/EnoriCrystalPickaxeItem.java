/*
 * Creates a pickaxe whose stats come from an anonymous Tier passed to PickaxeItem.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnoriCrystalPickaxeItem extends PickaxeItem {
	public EnoriCrystalPickaxeItem() {
		// Damage is modifier 1 plus tier bonus 1.25, so 2.25 over base. Speed -3 leaves 1 swing
		// per second.
		super(new Tier() {
			public int getUses() {
				return 900;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1.25f;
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
		}, 1, -3f, new Item.Properties());
	}
}

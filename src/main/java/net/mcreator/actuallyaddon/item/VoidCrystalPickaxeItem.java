/*
 * Creates a pickaxe whose stats come from an anonymous Tier passed to PickaxeItem.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidCrystalPickaxeItem extends PickaxeItem {
	public VoidCrystalPickaxeItem() {
		// Damage is modifier 1 plus tier bonus 1.5, so 2.5 over base. Speed -3 leaves 1 swing per
		// second.
		super(new Tier() {
			public int getUses() {
				return 1200;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}

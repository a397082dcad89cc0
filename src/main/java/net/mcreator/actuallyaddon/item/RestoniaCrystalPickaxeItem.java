/*
 * Creates a pickaxe whose stats come from an anonymous Tier passed to PickaxeItem.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RestoniaCrystalPickaxeItem extends PickaxeItem {
	public RestoniaCrystalPickaxeItem() {
		// The int modifier 1 plus tier bonus 1 gives 2 attack damage over base. Speed -3 leaves 1
		// swing per second.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1f;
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
		}, 1, -3f, new Item.Properties());
	}
}

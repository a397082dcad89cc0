/*
 * Builds a sword whose uses, enchantability and bonus damage come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalisCrystalSwordItem extends SwordItem {
	public PalisCrystalSwordItem() {
		// Damage is modifier 3 plus the tier's 2.75, so 5.75 over base. Speed -2.4 gives 1.6
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 450;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 2.75f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}

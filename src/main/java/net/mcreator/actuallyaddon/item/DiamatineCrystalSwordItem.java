/*
 * Builds a sword whose durability, enchantability and bonus damage come from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamatineCrystalSwordItem extends SwordItem {
	public DiamatineCrystalSwordItem() {
		// Damage is modifier 3 plus the tier's 4, so 7 added to the player's base. Speed -2.4 on
		// the base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 1725;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}

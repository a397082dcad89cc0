/*
 * Defines a digging tool for blocks in the actually_addon:mineable/aiot tag. DiggerItem reads its
 * durability, speed and damage bonus from an anonymous Tier.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamatineCrystalAiotItem extends DiggerItem {
	public DiamatineCrystalAiotItem() {
		// Attack damage is modifier 1 plus tier bonus 2, so 3 over the player's base. Speed -3 on
		// the base 4 leaves 1 swing per second. Tagged blocks break at getSpeed 9.
		super(1f, -3f, new Tier() {
			public int getUses() {
				return 1725;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 2f;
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
		}, TagKey.create(Registries.BLOCK, new ResourceLocation("actually_addon", "mineable/aiot")), new Item.Properties());
	}
}

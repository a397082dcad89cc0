/*
 * Defines one armor set. The abstract base builds a shared anonymous ArmorMaterial, and each
 * nested subclass picks only its slot type for ArmorItem. Enchantability, zero toughness and
 * material name are common to every piece, while durability and defense vary by slot.
 */
package net.mcreator.actuallyaddon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnoriCrystalItem extends ArmorItem {
	public EnoriCrystalItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexes by ordinal (helmet, chestplate, leggings, boots) and scales by 22.
				// Leggings get 15 × 22 = 330.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 22;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Per-slot defense in the same order, so a full set gives 2 + 6 + 5 + 2 = 15.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no item, so nothing repairs these pieces as
				// material.
				return Ingredient.of();
			}

			public String getName() {
				// The namespace before the colon selects where the worn texture is looked up.
				return "actually_addon:enori_crystal";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EnoriCrystalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnoriCrystalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnoriCrystalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnoriCrystalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

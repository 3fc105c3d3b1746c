/*
 * Registers one sword item: the constructor passes this element and the value 2 to the parent, and
 * initElements adds a supplier that builds a SwordItem from an inline tier, attack damage 3,
 * attack speed -2 and item properties with a group.
 */
package net.mcreator.hugewoodensword.item;

import java.util.function.Supplier;

import net.mcreator.hugewoodensword.HugewoodenswordModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HugewoodenswordModElements.ModElement.Tag
public class HugeWoodSwordItem extends HugewoodenswordModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches, so it stays null until
	 * registration; the name passed to setRegistryName must match its path part.
	 */
	@ObjectHolder("hugewoodensword:huge_wood_sword")
	public static final Item block = null;

	public HugeWoodSwordItem(HugewoodenswordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added so the item is built when the list is read, not when this element is
		// constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("huge_wood_sword"));
	}
}

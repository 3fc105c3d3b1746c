/*
 * Gathers item suppliers: the constructor passes itself to a HugeWoodSwordItem element and runs
 * its initElements, so whatever that element adds to items exists once construction returns.
 */
package net.mcreator.hugewoodensword;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hugewoodensword.item.HugeWoodSwordItem;
import net.minecraft.item.Item;

public class HugewoodenswordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HugewoodenswordModElements() {
		new HugeWoodSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HugewoodenswordModElements elements;

		public ModElement(HugewoodenswordModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here, so an element that does not override it contributes nothing.
		 */
		public void initElements() {
		}
	}
}

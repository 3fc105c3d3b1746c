// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group, whereas Minecraft's Properties records it as the item's creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}

// Stand-in for Minecraft: loads the mod and prints what it registers.
import java.util.function.Supplier;

import net.mcreator.hugewoodensword.HugewoodenswordModElements;
import net.minecraft.item.Item;

public class Minecraft {
	public static void main(String[] args) {
		for (Supplier<Item> item : new HugewoodenswordModElements().items)
			System.out.println(item.get().name);
	}
}

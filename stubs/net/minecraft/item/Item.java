package net.minecraft.item;

// Stand-in.
import net.minecraft.util.IIcon;

public class Item {
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * hasSubtypes is ignored, whereas Minecraft's Item stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public IIcon func_77617_a(int damage) { return null; }
	public String toString() { return func_77658_a(); }
}

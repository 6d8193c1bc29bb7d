package net.minecraft.item;

// Stand-in.
import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int size;
	private final int damage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(block.item, size, damage); }
	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public int func_77960_j() { return damage; }
	/**
	 * Uses the per-stack name, where Minecraft's toString uses the plain item name.
	 */
	public String toString() { return size + "x" + item.func_77667_c(this) + "@" + damage; }
}

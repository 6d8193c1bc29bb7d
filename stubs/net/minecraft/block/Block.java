package net.minecraft.block;

// Stand-in.
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public Item item;
	private String name;

	public Block(Material material) {}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the texture name, which Minecraft's Block keeps for its icon.
	 */
	public Block func_149658_d(String texture) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister register) {}
	public String toString() { return func_149739_a(); }
}

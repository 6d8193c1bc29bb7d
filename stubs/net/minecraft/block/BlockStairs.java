package net.minecraft.block;

// Stand-in.
import net.minecraft.block.material.Material;

public class BlockStairs extends Block {
	/**
	 * Ignores model and meta, unlike Minecraft.
	 */
	protected BlockStairs(Block model, int meta) {
		super(Material.field_151577_b);
	}
}

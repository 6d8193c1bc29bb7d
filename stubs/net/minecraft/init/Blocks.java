package net.minecraft.init;

// Stand-in.
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built here directly, unlike the game, which looks blocks up in its registry.
	 */
	public static final Block field_150346_d = new Block(Material.field_151577_b).func_149663_c("dirt");
}

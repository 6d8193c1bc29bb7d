package net.minecraft.block;

// Stand-in.
import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	/**
	 * isDouble is ignored, unlike Minecraft.
	 */
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);
}

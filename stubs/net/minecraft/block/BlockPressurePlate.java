package net.minecraft.block;

// Stand-in.
import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	/**
	 * Texture and sensitivity are dropped, unlike Minecraft.
	 */
	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
	}

	public static enum Sensitivity { everything }
}

package net.minecraft.block;

// Stand-in.
import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}

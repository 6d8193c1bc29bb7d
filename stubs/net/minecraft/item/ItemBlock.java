package net.minecraft.item;

// Stand-in.
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// This back-link exists only in this stub.
		block.item = this;
	}

	public String func_77658_a() { return block.func_149739_a(); }
}

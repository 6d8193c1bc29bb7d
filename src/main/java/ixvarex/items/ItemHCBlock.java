/*
 * Item form of a multi-variant block, where the stack's damage value selects the variant: it is
 * passed through as the metadata, picks the block's icon and adds a per-variant name suffix.
 */
package ixvarex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvarex.Modhaycraft;
import ixvarex.blocks.BlockHCBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemHCBlock extends ItemBlock {

	public ItemHCBlock(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	public int func_77647_b(int meta) {
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {
		// Reuses the block's texture for face 2 at the same metadata.
		return Modhaycraft.HCBlock.func_149691_a(2, meta);
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		int meta = itemStack.func_77960_j();
		// Damage outside the array falls back to entry 0, so -1 still gets a valid name instead of
		// throwing.
		if (meta < 0 || meta >= BlockHCBlock.hay_texture.length) {
			meta = 0;
		}
		return super.func_77658_a() + "." + BlockHCBlock.hay_texture[meta];
	}
}

/*
 * One block whose three looks are chosen by metadata. texture maps a meta to a resource name,
 * which the client side registers once per variant and then looks up by meta.
 */
package ixvarex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The hay block; metadata is the variant.
 */
public class BlockHCBlock extends Block {

	public static final String[] hay_texture = { "light", "dark", "wattle" };

	private IIcon[] icons;

	public BlockHCBlock() {
		super(Material.field_151577_b);
		this.func_149663_c("HCBlock");
	}

	/**
	 * Meta 2 gives haycraft:hay_wattle, and anything outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String texture(int meta) {
		return "haycraft:hay_" + hay_texture[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		icons = new IIcon[hay_texture.length];
		for (int i = 0; i < icons.length; i++) {
			icons[i] = register.func_94245_a(texture(i));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Null before func_149651_a has run, and a meta above 2 throws.
		return icons[meta];
	}
}

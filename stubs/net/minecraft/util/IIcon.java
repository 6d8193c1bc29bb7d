package net.minecraft.util;

// Stand-in.
public interface IIcon {
	/**
	 * The only method; the game's interface declares more.
	 */
	String func_94215_i();
}

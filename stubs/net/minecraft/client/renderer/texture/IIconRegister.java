package net.minecraft.client.renderer.texture;

// Stand-in.
import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}

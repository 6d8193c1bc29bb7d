package net.minecraft.init;

// Stand-in.
import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here directly, unlike the game, which looks items up in its registry.
	 */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}

/*
 * Runs preInit and init with null events, then checks a recorded stair recipe, a stack name and
 * the icon registered for meta 2.
 */
package ixvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ModhaycraftTest {

	@Test
	public void loadsBlocksRecipesNamesAndIcons() {
		Modhaycraft mod = new Modhaycraft();
		mod.preInit(null);
		mod.init(null);
		assertTrue(Arrays.deepToString(GameRegistry.recipes.toArray())
				.contains("[4xtile.HCStairdark@0, [  X,  XX, XXX, X, 1xtile.HCBlock.dark@1]]"));
		assertEquals("1xtile.HCBlock.light@3", new ItemStack(Modhaycraft.HCBlock, 1, 3).toString());
		// Each icon returns the name it was registered under, which shows which texture meta 2
		// got.
		Modhaycraft.HCBlock.func_149651_a(name -> () -> name);
		assertEquals("haycraft:hay_wattle", Modhaycraft.HCBlock.item.func_77617_a(2).func_94215_i());
	}
}

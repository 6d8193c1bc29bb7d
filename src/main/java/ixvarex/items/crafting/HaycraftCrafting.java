package ixvarex.items.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvarex.Modhaycraft;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Variants are HCBlock damage 0, 1 and 2; stairs, slabs, pressure plates and trapdoors each have
 * one recipe per damage value, so a new variant needs a row in every group.
 */
public class HaycraftCrafting {

	/**
	 * Eight Items.field_151015_O make one damage-0 block, and damage 0 or 1 breaks back into
	 * eight. So four damage-0 blocks (32) plus one Items.field_151100_aR give four damage-1 blocks
	 * that still return 32. Shapes: stairs use six blocks for four, slabs three for six, plates
	 * two for one, trapdoors six for one.
	 */
	public static void addRecipes() {
		// sumrecept haybale
		GameRegistry.addShapelessRecipe(new ItemStack(Modhaycraft.HCBlock, 1,
				0), new Object[] { new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O),
				new ItemStack(Items.field_151015_O) });

		// haybale receptet till 8 vete (gör om hayblocket till vetet)
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O, 8,
				0), new Object[] { new ItemStack(Modhaycraft.HCBlock, 1, 0) });

		// receptet till att göra 4 mörka hayblock med färg
		GameRegistry.addShapelessRecipe(new ItemStack(Modhaycraft.HCBlock, 4,
				1), new Object[] { new ItemStack(Modhaycraft.HCBlock, 1, 0),
				new ItemStack(Modhaycraft.HCBlock, 1, 0),
				new ItemStack(Modhaycraft.HCBlock, 1, 0),
				new ItemStack(Modhaycraft.HCBlock, 1, 0),
				new ItemStack(Items.field_151100_aR, 1, 0) });

		// recept för att göra vete av mörka hayblock
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O, 8,
				0), new Object[] { new ItemStack(Modhaycraft.HCBlock, 1, 1) });

		// recept för vattelblock
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCBlock, 4, 2),
				new Object[] { "XYX", "YZY", "XYX", 'X', Items.field_151055_y,
						'Y', Items.field_151015_O, 'Z', Blocks.field_150346_d });

		// recept för ljusa trappor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCStair, 4),
				new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(
						Modhaycraft.HCBlock, 1, 0) });

		// recept för darktrappor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCStairdark, 4),
				new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(
						Modhaycraft.HCBlock, 1, 1) });

		// recept för vatteltrappor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCStairwattle, 4),
				new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(
						Modhaycraft.HCBlock, 1, 2) });

		// recept för ljusa slabs
		GameRegistry
				.addRecipe(new ItemStack(Modhaycraft.HCSlab, 6), new Object[] {
						"XXX", 'X', new ItemStack(Modhaycraft.HCBlock, 1, 0) });

		// recept för dark slabs
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCSlabdark, 6),
				new Object[] { "XXX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 1) });

		// recept för wattle slabs
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCSlabwattle, 6),
				new Object[] { "XXX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 2) });

		// recept för ljusa tryckplattor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCPressurePlatelight),
				new Object[] { "XX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 0) });

		// recept för mörka tryckplattor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCPressurePlatedark),
				new Object[] { "XX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 1) });

		// recept för vattel tryckplattor
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCPressurePlatewattle),
				new Object[] { "XX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 2) });

		// recept för trapdoor light
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCTrapDoorlight),
				new Object[] { "XXX", "XXX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 0) });

		// recept för trapdoor dark
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCTrapDoordark),
				new Object[] { "XXX", "XXX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 1) });

		// recept för trapdoor wattle
		GameRegistry.addRecipe(new ItemStack(Modhaycraft.HCTrapDoorwattle),
				new Object[] { "XXX", "XXX", 'X',
						new ItemStack(Modhaycraft.HCBlock, 1, 2) });
	}
}

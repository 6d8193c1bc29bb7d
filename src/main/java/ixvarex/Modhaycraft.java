/*
 * Builds the hay block and twelve blocks derived from it in preInit, then adds recipes in init.
 * Each stair, slab, plate and trapdoor has a meta from 0 to 2 that picks its texture, in the order
 * of BlockHCBlock.hay_texture (light, dark, wattle). register names the block, sets that texture
 * and gives it a plain ItemBlock. The static fields stay null until preInit runs.
 */
package ixvarex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ixvarex.blocks.BlockHCBlock;
import ixvarex.items.ItemHCBlock;
import ixvarex.items.crafting.HaycraftCrafting;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@Mod(modid = "haycraft")
public class Modhaycraft {

	public static Block HCBlock, HCStair, HCStairdark, HCStairwattle, HCSlab, HCSlabdark,
			HCSlabwattle, HCPressurePlatelight, HCPressurePlatedark, HCPressurePlatewattle,
			HCTrapDoorlight, HCTrapDoordark, HCTrapDoorwattle;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, since the stairs take HCBlock as their model. It keeps the name its
		// constructor set and gets ItemHCBlock.
		HCBlock = GameRegistry.registerBlock(new BlockHCBlock(), ItemHCBlock.class, "HCBlock");
		// The empty braces make an anonymous subclass because the constructor is protected, and
		// the same holds for the trapdoors.
		HCStair = register(new BlockStairs(HCBlock, 0) {}, "HCStair", 0);
		HCStairdark = register(new BlockStairs(HCBlock, 1) {}, "HCStairdark", 1);
		HCStairwattle = register(new BlockStairs(HCBlock, 2) {}, "HCStairwattle", 2);
		HCSlab = register(slab(), "HCSlab", 0);
		HCSlabdark = register(slab(), "HCSlabdark", 1);
		HCSlabwattle = register(slab(), "HCSlabwattle", 2);
		HCPressurePlatelight = register(plate(0), "HCPressurePlatelight", 0);
		HCPressurePlatedark = register(plate(1), "HCPressurePlatedark", 1);
		HCPressurePlatewattle = register(plate(2), "HCPressurePlatewattle", 2);
		HCTrapDoorlight = register(new BlockTrapDoor(Material.field_151577_b) {}, "HCTrapDoorlight", 0);
		HCTrapDoordark = register(new BlockTrapDoor(Material.field_151577_b) {}, "HCTrapDoordark", 1);
		HCTrapDoorwattle = register(new BlockTrapDoor(Material.field_151577_b) {}, "HCTrapDoorwattle", 2);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		HaycraftCrafting.addRecipes();
	}

	/**
	 * A meta above 2 makes texture throw ArrayIndexOutOfBoundsException after the name is set but
	 * before the block is registered.
	 */
	private static Block register(Block block, String name, int meta) {
		block.func_149663_c(name).func_149658_d(BlockHCBlock.texture(meta));
		return GameRegistry.registerBlock(block, ItemBlock.class, name);
	}

	private static Block slab() {
		// false gives a single slab. The override returns the name register gave for every meta,
		// so meta 0 and meta 1 of HCSlabdark share one name.
		return new BlockSlab(false, Material.field_151577_b) {
			public String func_150002_b(int meta) {
				return func_149739_a();
			}
		};
	}

	private static Block plate(int meta) {
		return new BlockPressurePlate(BlockHCBlock.texture(meta), Material.field_151577_b,
				BlockPressurePlate.Sensitivity.everything);
	}
}

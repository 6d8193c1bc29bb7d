package cpw.mods.fml.common.registry;

// Stand-in: keeps the recipes and builds each block's item.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	/**
	 * Keeps the raw output and params, unlike FML, which builds and registers a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}
}

// Stand-in: the game's part in loading the mod, and no more.
import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		ixvarex.Modhaycraft mod = new ixvarex.Modhaycraft();
		// Null events, where FML passes real ones.
		mod.preInit(null);
		mod.init(null);
		for (Object[] recipe : GameRegistry.recipes) {
			System.out.println(Arrays.deepToString(recipe));
		}
	}
}

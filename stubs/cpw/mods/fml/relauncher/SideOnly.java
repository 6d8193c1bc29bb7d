package cpw.mods.fml.relauncher;

// Stand-in.
public @interface SideOnly {
	/**
	 * Nothing removes marked members here, unlike FML on the other side.
	 */
	Side value();
}

/*
 * Neither annotation is kept at runtime, unlike FML's.
 */
package cpw.mods.fml.common;

// Stand-in.
public @interface Mod {
	String modid();
	public @interface EventHandler {}
}

// Stand-in for the game's map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283812_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
}

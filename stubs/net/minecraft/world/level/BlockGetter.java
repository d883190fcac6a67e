// Stand-in for the game's block view.
package net.minecraft.world.level;

public interface BlockGetter {
}

// Stand-in for Minecraft's Level: a server level unless marked as the client's.
package net.minecraft.world.level;

public class Level {
	public boolean isClientSide;
}

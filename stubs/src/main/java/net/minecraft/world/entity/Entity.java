// Stand-in for Minecraft's Entity: the base of every living thing.
package net.minecraft.world.entity;

public class Entity {
}

// Stand-in for Minecraft's VillagerProfession: here only its name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}

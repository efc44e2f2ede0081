// Stand-in for Minecraft's Registries: here the registries themselves, as BuiltInRegistries holds them.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum BuiltInRegistries {
	ATTRIBUTE
}

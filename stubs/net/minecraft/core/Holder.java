// Minecraft stand-in.
package net.minecraft.core;

public record Holder<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}

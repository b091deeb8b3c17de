// Minecraft stand-in.
package net.minecraft.util;

public enum TriState {
	FALSE, DEFAULT, TRUE
}

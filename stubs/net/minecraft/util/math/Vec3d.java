// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
}

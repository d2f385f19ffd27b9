// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}
}

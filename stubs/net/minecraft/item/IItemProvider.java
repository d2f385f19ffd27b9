// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

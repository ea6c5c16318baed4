// Stand-in for Minecraft 1.11.2's IBlockState: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}

// Stand-in for Minecraft's Block (the host, which can't be had here): only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class Block {

    public static class Properties {

        /** A copy of the given block's properties; the stand-in's properties hold nothing, so it is empty. */
        public static Properties func_200950_a(Block block) {
            return new Properties();
        }
    }

    public Block(Properties properties) {
    }

    /**
     * Gives a new state each call; Minecraft returns one shared state.
     */
    public BlockState defaultState() {
        return new BlockState(this);
    }

    /** Whether this block's face toward the neighbour is hidden; the host shows every face. */
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }
}

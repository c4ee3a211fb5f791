/*
 * Clear pane subclass whose side check treats any pane of this mod, of any colour, as a neighbour
 * that can hide the shared face, and otherwise falls back to the vanilla rule.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPane extends PaneBlock {

    public BlockPane(Block block) {
        super(Block.Properties.func_200950_a(block));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // A vanilla pane or any other block skips this branch and goes straight to the vanilla
        // check.
        if (adjacentBlockState.func_177230_c() instanceof BlockPane || adjacentBlockState.func_177230_c() instanceof BlockPaneStained) {
            // Vertical faces are always hidden; horizontal ones only when both panes connect towards each other
            if (!side.func_176740_k().func_176722_c()) return true;
            // The connection flag for side must be set on this pane and the flag for the reverse
            // direction on the neighbour. If either is false, the vanilla result decides instead
            // of forcing false.
            if (state.func_177229_b(field_196415_z.get(side)) && adjacentBlockState.func_177229_b(field_196415_z.get(side.func_176734_d()))) return true;
        }
        // Reached for non-pane neighbours and for horizontal faces where the two panes are not
        // both connected.
        return super.func_200122_a(state, adjacentBlockState, side);
    }

}

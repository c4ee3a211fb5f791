/*
 * Stained pane subclass with the same side check as BlockPane, so clear and stained panes hide
 * shared faces in either direction, with colour passed to the vanilla stained pane constructor.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPaneStained extends StainedGlassPaneBlock {

    public BlockPaneStained(Block block, DyeColor dyecolor) {
        super(dyecolor, Block.Properties.func_200950_a(block));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Both pane classes are tested, so a stained pane beside a clear pane takes this branch
        // just as the clear one does beside it.
        if (adjacentBlockState.func_177230_c() instanceof BlockPane || adjacentBlockState.func_177230_c() instanceof BlockPaneStained) {
            // Vertical faces are always hidden; horizontal ones only when both panes connect towards each other
            if (!side.func_176740_k().func_176722_c()) return true;
            // Example: this pane connected toward side and the neighbour connected back toward it
            // gives true. A neighbour connected elsewhere falls through.
            if (state.func_177229_b(field_196415_z.get(side)) && adjacentBlockState.func_177229_b(field_196415_z.get(side.func_176734_d()))) return true;
        }
        // Vanilla decides for every neighbour that is not one of this mod's panes, and for
        // horizontal faces that are not mutually connected.
        return super.func_200122_a(state, adjacentBlockState, side);
    }

}

/*
 * Stained counterpart of BlockGlass with the same side check, taking its colour through the
 * vanilla stained glass constructor and its other properties from the template block.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlassStained extends StainedGlassBlock {

    public BlockGlassStained(Block block, DyeColor dyecolor) {
        super(dyecolor, Block.Properties.func_200950_a(block));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Both glass classes test for each other, so the answer is symmetric: stained glass beside
        // clear glass and the clear glass beside it both return true.
        return adjacentBlockState.func_177230_c() instanceof BlockGlass || adjacentBlockState.func_177230_c() instanceof BlockGlassStained || super.func_200122_a(state, adjacentBlockState, side);
    }

}

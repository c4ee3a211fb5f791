/*
 * Clear glass subclass that also treats faces as hidden when the neighbour is any of this mod's
 * glass blocks, clear or stained.
 */
package mod.connectedglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockGlass extends GlassBlock {

    public BlockGlass(Block block) {
        super(Block.Properties.func_200950_a(block));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Only the neighbour's block class is tested; any other neighbour gets the vanilla result.
        return adjacentBlockState.func_177230_c() instanceof BlockGlass || adjacentBlockState.func_177230_c() instanceof BlockGlassStained || super.func_200122_a(state, adjacentBlockState, side);
    }

}

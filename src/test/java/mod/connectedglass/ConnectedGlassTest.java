/*
 * Checks the loaded mod through the same registries the host fills: which blocks and items exist
 * and how their faces hide. The mod is loaded once before all tests, so every test reads the one
 * shared set of registered blocks. Face checks call the block's hiding rule with its own state,
 * the neighbour's state and the side, either with default states through hidden() or with
 * hand-built pane states that have one connection set.
 */
package mod.connectedglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ForgeHost;
import mod.connectedglass.blocks.BlockGlass;
import mod.connectedglass.blocks.BlockGlassStained;
import mod.connectedglass.blocks.BlockPane;
import mod.connectedglass.blocks.BlockPaneStained;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectedGlassTest {

    // Loaded once: the mod, like its static registers, is constructed once per game.
    @BeforeClass
    public static void loadMod() throws Exception {
        ForgeHost.load();
    }

    @Test
    public void registersEveryGlassAndPaneWithItsItem() {
        // Two clear blocks plus a glass and a pane for each of the 16 colours: 2 + 16 × 2 = 34, so
        // nothing else may be registered.
        assertEquals(34, ForgeRegistries.BLOCKS.entries().size());
        registered("glass", BlockGlass.class, ItemGroup.field_78030_b);
        registered("glass_pane", BlockPane.class, ItemGroup.field_78031_c);
        for (DyeColor color : DyeColor.values()) {
            // For example, LIGHT_BLUE gives light_blue_stained_glass here and
            // light_blue_stained_glass_pane below.
            String name = color.name().toLowerCase() + "_stained_glass";
            // The cast holds because registered() has already checked the exact class; the colour
            // must be the very enum constant the name was built from.
            assertSame(name, color, ((StainedGlassBlock) registered(name, BlockGlassStained.class, ItemGroup.field_78030_b)).getColor());
            assertSame(name, color, ((StainedGlassPaneBlock) registered(name + "_pane", BlockPaneStained.class, ItemGroup.field_78031_c)).getColor());
        }
    }

    @Test
    public void glassHidesFacesAgainstGlassOfAnyColour() {
        Block clear = block("glass");
        Block red = block("red_stained_glass");
        assertTrue(hidden(clear, red.defaultState(), Direction.EAST));
        assertTrue(hidden(red, clear.defaultState(), Direction.WEST));
        assertTrue(hidden(red, block("blue_stained_glass").defaultState(), Direction.UP));
        // Glass beside a pane, even a clear one, keeps its face shown.
        assertFalse(hidden(clear, block("glass_pane").defaultState(), Direction.NORTH));
        // A block taken from Blocks rather than from the registry keeps the face shown.
        assertFalse(hidden(red, Blocks.field_150359_w.defaultState(), Direction.NORTH));
    }

    @Test
    public void panesHideFacesOnlyWhereJoined() {
        Block clear = block("glass_pane");
        Block lime = block("lime_stained_glass_pane");
        // Two panes joined across an east-west seam: the clear one joins east and the lime one
        // joins west.
        BlockState joinedEast = clear.defaultState().with(PaneBlock.field_196415_z.get(Direction.EAST), true);
        BlockState joinedWest = lime.defaultState().with(PaneBlock.field_196415_z.get(Direction.WEST), true);
        // Up and down faces hide against any pane, with no connection set on either.
        assertTrue(hidden(clear, lime.defaultState(), Direction.UP));
        assertTrue(hidden(lime, clear.defaultState(), Direction.DOWN));
        assertTrue(clear.func_200122_a(joinedEast, joinedWest, Direction.EAST));
        assertTrue(lime.func_200122_a(joinedWest, joinedEast, Direction.WEST));
        // A connection toward the neighbour that it doesn't return leaves the face shown.
        assertFalse(clear.func_200122_a(joinedEast, lime.defaultState(), Direction.EAST));
        assertFalse(lime.func_200122_a(lime.defaultState(), joinedEast, Direction.WEST));
        // A pane's top face stays shown against a full glass block, clear or stained.
        assertFalse(hidden(clear, block("glass").defaultState(), Direction.UP));
        assertFalse(hidden(lime, block("glass").defaultState(), Direction.UP));
    }

    /**
     * Asserts the exact class, not a subclass, and that the item under the same id is a BlockItem
     * for this very block in the given tab.
     */
    private static Block registered(String name, Class<?> type, ItemGroup group) {
        Block block = block(name);
        assertEquals(name, type, block.getClass());
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("minecraft:" + name);
        assertSame(name, block, item.getBlock());
        assertSame(name, group, item.getGroup());
        return block;
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.get("minecraft:" + name);
    }

    /**
     * Uses the block's default state, so a pane passed here has no connections.
     */
    private static boolean hidden(Block block, BlockState neighbour, Direction side) {
        return block.func_200122_a(block.defaultState(), neighbour, side);
    }
}

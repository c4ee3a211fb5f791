package mod.connectedglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.ForgeHost;
import mod.connectedglass.blocks.BlockGlass;
import mod.connectedglass.blocks.BlockGlassStained;
import mod.connectedglass.blocks.BlockPane;
import mod.connectedglass.blocks.BlockPaneStained;
import net.minecraft.block.Block;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.block.StainedGlassPaneBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemGroup;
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
        assertEquals(34, ForgeRegistries.BLOCKS.entries().size());
        registered("glass", BlockGlass.class, ItemGroup.field_78030_b);
        registered("glass_pane", BlockPane.class, ItemGroup.field_78031_c);
        for (DyeColor color : DyeColor.values()) {
            String name = color.name().toLowerCase() + "_stained_glass";
            assertSame(name, color, ((StainedGlassBlock) registered(name, BlockGlassStained.class, ItemGroup.field_78030_b)).getColor());
            assertSame(name, color, ((StainedGlassPaneBlock) registered(name + "_pane", BlockPaneStained.class, ItemGroup.field_78031_c)).getColor());
        }
    }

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
}

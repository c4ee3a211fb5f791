/*
 * Queues this mod's glass and pane subclasses, and a BlockItem for each, in two deferred registers
 * under the vanilla names, in the namespace held in DoubleConnectedGlass.MODID. Calling the static
 * register() first initializes the class, which runs every field initializer top to bottom. So
 * each register call below has queued its entry before the registers are attached to the mod event
 * bus. Forge then supplies the queued entries during its registry events, and the public
 * RegistryObject constants are the handles to the results.
 */
package mod.connectedglass;

import mod.connectedglass.blocks.BlockGlass;
import mod.connectedglass.blocks.BlockGlassStained;
import mod.connectedglass.blocks.BlockPane;
import mod.connectedglass.blocks.BlockPaneStained;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and is filled during class initialization, which the first call to
 * register() triggers.
 */
public class GlassKeeper {

    /**
     * Must stay declared above every RegistryObject field: static initializers run in textual
     * order, and a register call running before this field is set would dereference null.
     */
    private static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, DoubleConnectedGlass.MODID);
    /**
     * Receives one BlockItem for each block registered with a non-null item group, plus any item
     * passed to the Item overload.
     */
    private static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, DoubleConnectedGlass.MODID);

    /**
     * Called from the mod constructor; by the time its body runs, class initialization has already
     * queued every constant below.
     */
    static void register() {
        // Both registers listen on the mod event bus rather than the Forge bus the entry point
        // joins, because registry events are posted there.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Passing a null group makes the three-argument overload skip the BlockItem, so the block gets
     * no item here.
     */
    private static RegistryObject<Block> register(final String name, final Block block) {
        return register(name, block, null);
    }

    /**
     * The caller builds the block during class initialization, so both suppliers hand back that
     * one pre-built object instead of constructing a new one when Forge asks.
     */
    private static RegistryObject<Block> register(final String name, final Block block, ItemGroup itemGroup) {
        // The item shares the block's registry name and wraps the same Block object, with the
        // given group applied to its properties.
        if (itemGroup != null) ITEMS.register(name, () -> new BlockItem(block, new Item.Properties().func_200916_a(itemGroup)));
        // The returned RegistryObject is only populated once Forge has run the block registry
        // event.
        return BLOCKS.register(name, () -> block);
    }

    /**
     * Queues a standalone item under name; its supplier returns the same pre-built instance on
     * every call.
     */
    private static RegistryObject<Item> register(final String name, final Item item) {
        return ITEMS.register(name, () -> item);
    }

    //Glass

    public static final RegistryObject<Block> BLOCK_GLASS_CLEAR = register("glass", new BlockGlass(Blocks.field_150359_w), ItemGroup.field_78030_b);

    /**
     * Each stained glass is built from the matching vanilla stained glass block, from which its
     * properties are derived, and passes its DyeColor on to the vanilla constructor. Registry
     * name, template block and colour must agree by hand, because nothing checks them against each
     * other.
     */
    public static final RegistryObject<Block> BLOCK_GLASS_WHITE = register("white_stained_glass", new BlockGlassStained(Blocks.field_196807_gj, DyeColor.WHITE), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_ORANGE = register("orange_stained_glass", new BlockGlassStained(Blocks.field_196808_gk, DyeColor.ORANGE), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_MAGENTA = register("magenta_stained_glass", new BlockGlassStained(Blocks.field_196809_gl, DyeColor.MAGENTA), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_LIGHT_BLUE = register("light_blue_stained_glass", new BlockGlassStained(Blocks.field_196810_gm, DyeColor.LIGHT_BLUE), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_YELLOW = register("yellow_stained_glass", new BlockGlassStained(Blocks.field_196811_gn, DyeColor.YELLOW), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_LIME = register("lime_stained_glass", new BlockGlassStained(Blocks.field_196812_go, DyeColor.LIME), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_PINK = register("pink_stained_glass", new BlockGlassStained(Blocks.field_196813_gp, DyeColor.PINK), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_GRAY = register("gray_stained_glass", new BlockGlassStained(Blocks.field_196815_gq, DyeColor.GRAY), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_LIGHT_GRAY = register("light_gray_stained_glass", new BlockGlassStained(Blocks.field_196816_gr, DyeColor.LIGHT_GRAY), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_CYAN = register("cyan_stained_glass", new BlockGlassStained(Blocks.field_196818_gs, DyeColor.CYAN), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_PURPLE = register("purple_stained_glass", new BlockGlassStained(Blocks.field_196819_gt, DyeColor.PURPLE), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_BLUE = register("blue_stained_glass", new BlockGlassStained(Blocks.field_196820_gu, DyeColor.BLUE), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_BROWN = register("brown_stained_glass", new BlockGlassStained(Blocks.field_196821_gv, DyeColor.BROWN), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_GREEN = register("green_stained_glass", new BlockGlassStained(Blocks.field_196822_gw, DyeColor.GREEN), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_RED = register("red_stained_glass", new BlockGlassStained(Blocks.field_196823_gx, DyeColor.RED), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> BLOCK_GLASS_BLACK = register("black_stained_glass", new BlockGlassStained(Blocks.field_196824_gy, DyeColor.BLACK), ItemGroup.field_78030_b);

    //Panes

    public static final RegistryObject<Block> BLOCK_PANE_CLEAR = register("glass_pane", new BlockPane(Blocks.field_150410_aZ), ItemGroup.field_78031_c);

    /**
     * Panes follow the glass list: the same sixteen colours in the same order, each built from the
     * vanilla pane of that colour and placed in a different item group from the full blocks.
     */
    public static final RegistryObject<Block> BLOCK_PANE_WHITE = register("white_stained_glass_pane", new BlockPaneStained(Blocks.field_196825_gz, DyeColor.WHITE), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_ORANGE = register("orange_stained_glass_pane", new BlockPaneStained(Blocks.field_196758_gA, DyeColor.ORANGE), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_MAGENTA = register("magenta_stained_glass_pane", new BlockPaneStained(Blocks.field_196759_gB, DyeColor.MAGENTA), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_LIGHT_BLUE = register("light_blue_stained_glass_pane", new BlockPaneStained(Blocks.field_196760_gC, DyeColor.LIGHT_BLUE), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_YELLOW = register("yellow_stained_glass_pane", new BlockPaneStained(Blocks.field_196761_gD, DyeColor.YELLOW), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_LIME = register("lime_stained_glass_pane", new BlockPaneStained(Blocks.field_196763_gE, DyeColor.LIME), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_PINK = register("pink_stained_glass_pane", new BlockPaneStained(Blocks.field_196764_gF, DyeColor.PINK), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_GRAY = register("gray_stained_glass_pane", new BlockPaneStained(Blocks.field_196765_gG, DyeColor.GRAY), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_LIGHT_GRAY = register("light_gray_stained_glass_pane", new BlockPaneStained(Blocks.field_196767_gH, DyeColor.LIGHT_GRAY), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_CYAN = register("cyan_stained_glass_pane", new BlockPaneStained(Blocks.field_196768_gI, DyeColor.CYAN), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_PURPLE = register("purple_stained_glass_pane", new BlockPaneStained(Blocks.field_196769_gJ, DyeColor.PURPLE), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_BLUE = register("blue_stained_glass_pane", new BlockPaneStained(Blocks.field_196771_gK, DyeColor.BLUE), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_BROWN = register("brown_stained_glass_pane", new BlockPaneStained(Blocks.field_196773_gL, DyeColor.BROWN), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_GREEN = register("green_stained_glass_pane", new BlockPaneStained(Blocks.field_196774_gM, DyeColor.GREEN), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLOCK_PANE_RED = register("red_stained_glass_pane", new BlockPaneStained(Blocks.field_196775_gN, DyeColor.RED), ItemGroup.field_78031_c);
    /**
     * Last field initializer; once it runs, class initialization is complete and register() goes
     * on to attach both registers.
     */
    public static final RegistryObject<Block> BLOCK_PANE_BLACK = register("black_stained_glass_pane", new BlockPaneStained(Blocks.field_196776_gO, DyeColor.BLACK), ItemGroup.field_78031_c);

}

// Does Forge's part for the stand-in in stubs/: loads the mod, fires registration, and asks a block
// whether a face is hidden, as the renderer would.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.connectedglass.DoubleConnectedGlass;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {

    /** Finds the mod named in META-INF/mods.toml, constructs it, then fires block and item registration. */
    public static void load() throws Exception {
        // Stays null if no line of mods.toml matches; the check below then fails, because
        // equals(null) is false.
        String modId = null;
        try (BufferedReader toml = new BufferedReader(new InputStreamReader(
                ForgeHost.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8))) {
            // The whole line must match: optional spaces around modId and the equals sign, then a
            // quoted value and only spaces after it, so modId = "demo" yields demo, while a line
            // with other text after the closing quote is skipped.
            Pattern line = Pattern.compile("\\s*modId\\s*=\\s*\"(.*)\"\\s*");
            // Every line is read and a later match overwrites an earlier one, so the last modId in
            // the file is the one compared.
            for (String text; (text = toml.readLine()) != null; ) {
                Matcher match = line.matcher(text);
                if (match.matches()) modId = match.group(1);
            }
        }
        String annotated = DoubleConnectedGlass.class.getAnnotation(Mod.class).value();
        // Checked before the mod is constructed, so a mismatch stops the load before anything is
        // registered.
        if (!annotated.equals(modId)) throw new IllegalStateException("mods.toml names mod " + modId + ", but @Mod names " + annotated);
        // The instance is not kept: the posts below reach only what its constructor subscribed to
        // the mod bus.
        new DoubleConnectedGlass();
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks come before items: a RegistryObject gives null until its registry is filled, so
        // an item supplier that looks up its block needs the blocks in place first.
        modBus.post(new RegistryEvent<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws Exception {
        try {
            load();
        } catch (IllegalStateException e) {
            fail(e.getMessage());
        }
        // Prints each block in registration order with the item under the same id, for example
        // minecraft:glass BlockGlass buildingBlocks; a block with no item prints no item.
        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
            Item item = ForgeRegistries.ITEMS.get(id);
            System.out.println(id + " " + block.getClass().getSimpleName() + " " + (item == null ? "no item" : item.getGroup().getLabel()));
        });
        if (args.length == 0) return;
        if (args.length != 3) fail("usage: ForgeHost [<block> <neighbour> <side>]");
        // Names are given without a namespace, such as glass; registered() looks them up under
        // minecraft:.
        Block block = registered(args[0]);
        Block neighbour = registered(args[1]);
        Direction side = null;
        // Matched ignoring case, so east and EAST both give EAST; an unknown name leaves side
        // null.
        for (Direction direction : Direction.values()) {
            if (direction.name().equalsIgnoreCase(args[2])) side = direction;
        }
        if (side == null) fail("not a side: " + args[2]);
        // Default states carry no pane connections, because an unset property reads false.
        BlockState state = block.defaultState();
        BlockState adjacent = neighbour.defaultState();
        // Two panes side by side connect toward each other, as the world connects them.
        if (block instanceof PaneBlock && neighbour instanceof PaneBlock && side.func_176740_k().func_176722_c()) {
            // This pane joins toward side and the neighbour toward the opposite side, so side east
            // sets this pane's east and the neighbour's west; up and down keep default states.
            state = state.with(PaneBlock.field_196415_z.get(side), true);
            adjacent = adjacent.with(PaneBlock.field_196415_z.get(side.func_176734_d()), true);
        }
        boolean hidden = block.func_200122_a(state, adjacent, side);
        System.out.println(side.name().toLowerCase() + " face of " + args[0] + " beside " + args[1] + ": " + (hidden ? "hidden" : "shown"));
    }

    /**
     * Never returns null: an unknown name ends the program inside fail.
     */
    private static Block registered(String name) {
        Block block = ForgeRegistries.BLOCKS.get("minecraft:" + name);
        if (block == null) fail("not a registered block: " + name);
        return block;
    }

    /**
     * Ends the JVM with status 1, so no code after a fail call runs.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}

// Stand-in for Minecraft's BlockState (the host, which can't be had here): a block and its boolean properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {

    private final Block block;
    private final Map<BooleanProperty, Boolean> values = new HashMap<>();

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    /** A property's value; false unless set. */
    public Boolean func_177229_b(BooleanProperty property) {
        // Minecraft throws for a property the block lacks.
        return values.getOrDefault(property, false);
    }

    /** A copy of this state with one property set. */
    public BlockState with(BooleanProperty property, boolean value) {
        BlockState state = new BlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}

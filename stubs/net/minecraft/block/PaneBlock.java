// Stand-in for Minecraft's PaneBlock (the host, which can't be had here).
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/**
 * This hides no face, unlike Minecraft's.
 */
public class PaneBlock extends Block {

    /** The property telling whether a pane connects toward each horizontal side. */
    public static final Map<Direction, BooleanProperty> field_196415_z = new EnumMap<>(Direction.class);

    static {
        for (Direction side : Direction.values()) {
            if (side.func_176740_k().func_176722_c()) field_196415_z.put(side, new BooleanProperty(side.name().toLowerCase()));
        }
    }

    public PaneBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's StainedGlassBlock (the host, which can't be had here).
package net.minecraft.block;

import net.minecraft.item.DyeColor;

/**
 * This hides no face, unlike Minecraft's.
 */
public class StainedGlassBlock extends Block {

    private final DyeColor color;

    public StainedGlassBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}

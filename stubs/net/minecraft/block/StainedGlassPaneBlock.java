// Stand-in for Minecraft's StainedGlassPaneBlock (the host, which can't be had here).
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassPaneBlock extends PaneBlock {

    private final DyeColor color;

    public StainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}

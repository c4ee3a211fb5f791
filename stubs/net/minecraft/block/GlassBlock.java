// Stand-in for Minecraft's GlassBlock (the host, which can't be had here).
package net.minecraft.block;

/**
 * Unlike Minecraft's, this hides no face against itself.
 */
public class GlassBlock extends Block {

    public GlassBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's Blocks (the host, which can't be had here): the vanilla blocks this mod replaces.
package net.minecraft.block;

public class Blocks {

    public static final Block field_150359_w = plain();
    public static final Block field_196807_gj = plain();
    public static final Block field_196808_gk = plain();
    public static final Block field_196809_gl = plain();
    public static final Block field_196810_gm = plain();
    public static final Block field_196811_gn = plain();
    public static final Block field_196812_go = plain();
    public static final Block field_196813_gp = plain();
    public static final Block field_196815_gq = plain();
    public static final Block field_196816_gr = plain();
    public static final Block field_196818_gs = plain();
    public static final Block field_196819_gt = plain();
    public static final Block field_196820_gu = plain();
    public static final Block field_196821_gv = plain();
    public static final Block field_196822_gw = plain();
    public static final Block field_196823_gx = plain();
    public static final Block field_196824_gy = plain();
    public static final Block field_150410_aZ = plain();
    public static final Block field_196825_gz = plain();
    public static final Block field_196758_gA = plain();
    public static final Block field_196759_gB = plain();
    public static final Block field_196760_gC = plain();
    public static final Block field_196761_gD = plain();
    public static final Block field_196763_gE = plain();
    public static final Block field_196764_gF = plain();
    public static final Block field_196765_gG = plain();
    public static final Block field_196767_gH = plain();
    public static final Block field_196768_gI = plain();
    public static final Block field_196769_gJ = plain();
    public static final Block field_196771_gK = plain();
    public static final Block field_196773_gL = plain();
    public static final Block field_196774_gM = plain();
    public static final Block field_196775_gN = plain();
    public static final Block field_196776_gO = plain();

    /**
     * Each field here is a bare Block with empty properties, so none is a glass or pane type and
     * each shows every face; in Minecraft these are the game's registered blocks, each of its own
     * kind.
     */
    private static Block plain() {
        return new Block(new Block.Properties());
    }
}

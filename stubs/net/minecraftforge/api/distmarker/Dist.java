// Stand-in for Forge's Dist (the host, which can't be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge's also has DEDICATED_SERVER.
     */
    CLIENT
}

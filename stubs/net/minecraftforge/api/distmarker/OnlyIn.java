// Stand-in for Forge's @OnlyIn (the host, which can't be had here): marks code that only the given side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}

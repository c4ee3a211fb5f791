// Stand-in for Minecraft's Direction (the host, which can't be had here).
package net.minecraft.util;

public enum Direction {
    // Listed in opposite pairs, so a direction's opposite is its neighbour in this order.
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    public enum Axis {
        X, Y, Z;

        /** Whether this axis lies in the horizontal plane. */
        public boolean func_176722_c() {
            return this != Y;
        }
    }

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis func_176740_k() {
        return axis;
    }

    /** The opposite direction. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}

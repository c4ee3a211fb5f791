// Stand-in for Minecraft's BooleanProperty (the host, which can't be had here).
package net.minecraft.state;

/**
 * Equal only to itself; Minecraft's compares names.
 */
public class BooleanProperty {

    private final String name;

    public BooleanProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

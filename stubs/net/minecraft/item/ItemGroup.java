// Stand-in for Minecraft's ItemGroup (the host, which can't be had here): the two creative tabs this mod uses.
package net.minecraft.item;

public class ItemGroup {

    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}

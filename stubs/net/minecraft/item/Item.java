// Stand-in for Minecraft's Item (the host, which can't be had here).
package net.minecraft.item;

public class Item {

    public static class Properties {

        private ItemGroup group;

        /** Puts the item in a creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }
}

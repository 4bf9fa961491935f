// Stand-in for Minecraft's Items.
package net.minecraft.item;
public class Items {
    public static final Item field_196106_bc = new Item(null), field_151145_ak = new Item(null);
}

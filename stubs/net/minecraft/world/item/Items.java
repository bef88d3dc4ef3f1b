// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A bare unregistered Item, unlike Minecraft's registered items.
     */
    public static final Item f_41980_ = new Item();
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
/**
 * Ignores the heal amount and the wolf flag, which Minecraft's ItemFood stores.
 */
public class ItemFood extends Item { public ItemFood(int a, boolean w) {} }

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class Item {
/**
 * These setters store nothing here, while the real ones keep the name, the registry name and the
 * tab.
 */
public Item func_77655_b(String n) { return this; }
public Item setRegistryName(String n) { return this; }
public Item func_77637_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
}

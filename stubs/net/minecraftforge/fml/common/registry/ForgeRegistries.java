// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries {
public static final Items ITEMS = new Items();
/**
 * Plain list, unlike Forge: no duplicate checks.
 */
public static class Items extends java.util.ArrayList<Item> { public void registerAll(Item... i) { java.util.Collections.addAll(this, i); } }
}

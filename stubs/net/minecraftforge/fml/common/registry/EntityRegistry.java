// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class EntityRegistry {
public static final Map<Integer, Class<?>> ENTITIES = new HashMap<>();
/**
 * Keeps only the id and the class. It drops the name, the tracking values and the mod.
 */
public static void registerModEntity(net.minecraft.util.ResourceLocation r, Class<?> c, String n, int id, Object mod, int range, int freq, boolean vel) { ENTITIES.put(id, c); }
}

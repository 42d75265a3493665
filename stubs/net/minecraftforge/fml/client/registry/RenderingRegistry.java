// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
/**
 * Public here; Forge's map is private.
 */
public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { FACTORIES.put(c, f); }
}

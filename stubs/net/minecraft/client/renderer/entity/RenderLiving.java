// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;
public class RenderLiving<T extends net.minecraft.entity.Entity> extends Render<T> {
/**
 * Both arguments are ignored here, while Minecraft's RenderLiving keeps the model and the shadow
 * size.
 */
public RenderLiving(RenderManager r, net.minecraft.client.model.ModelBase m, float s) {}
protected ResourceLocation func_110775_a(T e) { return null; }
protected void func_77043_a(T e, float a, float y, float t) {}
}

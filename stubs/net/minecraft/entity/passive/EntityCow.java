// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;
/**
 * Sets no size, unlike Minecraft.
 */
public class EntityCow extends net.minecraft.entity.Entity { public EntityCow(net.minecraft.world.World w) { super(w); } }

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;
public class EntityAIMate { public EntityAIMate(net.minecraft.entity.Entity e, double s) {} }

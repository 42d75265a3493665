// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;
/**
 * Arguments ignored, unlike Minecraft.
 */
public class EntityAIFollowParent { public EntityAIFollowParent(net.minecraft.entity.Entity e, double s) {} }

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
/**
 * Minecraft also requires a GameProfile.
 */
public class EntityPlayer extends net.minecraft.entity.Entity { public EntityPlayer(net.minecraft.world.World w) { super(w); } }

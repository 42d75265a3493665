// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
public class Render<T extends net.minecraft.entity.Entity> {}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;
/**
 * Drops the task here, while Minecraft's addTask stores it to run each tick.
 */
public class EntityAITasks { public void func_75776_a(int p, Object t) {} }

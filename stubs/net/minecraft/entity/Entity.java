// Stand-in for Minecraft 1.12.2; the living members the mod uses sit here too.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class Entity {
public net.minecraft.world.World field_70170_p;
public net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks();
public Entity vehicle;
public boolean sneaking;
/**
 * Calls the AI setup hook from Entity, while Minecraft calls it only from EntityLiving's
 * constructor.
 */
public Entity(net.minecraft.world.World w) { field_70170_p = w; func_184651_r(); }
protected void func_70105_a(float w, float h) {}
protected boolean func_70692_ba() { return false; }
protected SoundEvent func_184639_G() { return null; }
protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
protected SoundEvent func_184615_bR() { return null; }
protected void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.Block b) {}
public void func_184185_a(SoundEvent s, float v, float p) {}
protected void func_184651_r() {}
public boolean func_184645_a(EntityPlayer p, EnumHand h) { return false; }
public boolean func_70093_af() { return sneaking; }
/**
 * Always succeeds here, while Minecraft's startRiding can refuse a mount.
 */
public boolean func_184220_m(Entity e) { vehicle = e; return true; }
public boolean func_184186_bw() { return false; }
public float func_70047_e() { return 0; }
}

/*
 * Extends EntityCow and overrides a set of its hooks: fixed sizes in the constructor, constant
 * sound choices, a short list of AI tasks and an interaction handler. Each override returns a
 * fixed value or calls inherited members, so the class keeps no state of its own. The only
 * branches depend on the player's state and on the world's field_72995_K flag.
 */
package com.melnerix.technomagestweaks.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityForklift extends EntityCow {
	
	public EntityForklift(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.1F, 1.0F);
	}

	@Override protected boolean func_70692_ba() { return false; }
	/**
	 * Returns null for this no-argument sound hook. The hurt and death hooks below return fixed
	 * vanilla sounds, whatever damage source is passed.
	 */
	@Override protected SoundEvent func_184639_G() { return null; }
	@Override protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return SoundEvents.field_187677_b;  }
	@Override protected SoundEvent func_184615_bR() { return SoundEvents.field_187689_f; }
	/**
	 * Ignores the position and block, and always plays the same sound with the floats 0.15 and
	 * 1.0.
	 */
	@Override protected void func_180429_a(BlockPos pos, Block blockIn) { this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F); }
	
	@Override
	protected void func_184651_r(){
		// Only these four tasks go into field_70714_bg, with the ints 0, 2, 4 and 7. Super is not
		// called, so none of the tasks set up by the parent's version are added.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand){
		// If func_70093_af is true, the player is refused with false. Otherwise true is returned
		// on both sides, but func_184220_m runs only when field_72995_K is false.
		if (player.func_70093_af()) return false;
		else
		{
			if (!this.field_70170_p.field_72995_K)
			{
				player.func_184220_m(this);
			}
			return true;
		}
	}
	
	@Override
	public boolean func_184186_bw() {
		return true;
	}
	
	@Override
	public float func_70047_e() {
		return 0.8F;
	}

}

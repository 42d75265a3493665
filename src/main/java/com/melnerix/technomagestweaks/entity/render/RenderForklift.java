/*
 * Client renderer for EntityForklift. It draws every instance with ModelForklift, a 0.5 shadow
 * size and one fixed texture.
 */
package com.melnerix.technomagestweaks.entity.render;

import com.melnerix.technomagestweaks.entity.EntityForklift;
import com.melnerix.technomagestweaks.entity.model.ModelForklift;
import com.melnerix.technomagestweaks.util.Reference;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForklift extends RenderLiving<EntityForklift> {

	
	/**
	 * Built from Reference.MOD_ID, so it resolves to
	 * technomagestweaks:textures/entity/forklift.png. Changing the mod ID moves the expected
	 * texture location.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID + ":" + "textures/entity/forklift.png");
	
	public RenderForklift(RenderManager manager) {
		super(manager, new ModelForklift(), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityForklift entity) {
		
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityForklift entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}

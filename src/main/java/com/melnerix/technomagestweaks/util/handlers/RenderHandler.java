/*
 * Registers the forklift renderer with Forge through an anonymous IRenderFactory. Forge can then
 * build a RenderForklift later, once it has a RenderManager to pass in.
 */
package com.melnerix.technomagestweaks.util.handlers;

import com.melnerix.technomagestweaks.entity.EntityForklift;
import com.melnerix.technomagestweaks.entity.render.RenderForklift;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	public static void registerEntityRenders() {
			
		RenderingRegistry.registerEntityRenderingHandler(EntityForklift.class, new IRenderFactory<EntityForklift>() {
			@Override
			public Render<? super EntityForklift> createRenderFor(RenderManager manager) {
				// Builds a new renderer on each call, bound to the manager Forge supplies.
				return new RenderForklift(manager);
			}
				
		});
		
	}

}

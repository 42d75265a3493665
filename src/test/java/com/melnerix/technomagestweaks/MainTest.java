/*
 * Runs against the stub Minecraft and Forge classes. The first test drives the stubbed start,
 * which installs the client proxy and calls preInit, then checks the item list, the id-to-class
 * entity map and the stored render factory. The second test checks that right-clicking a forklift
 * mounts a standing player but not a sneaking one. The registries are static, so state from the
 * first test outlives it.
 */
package com.melnerix.technomagestweaks;

import static org.junit.Assert.*;

import org.junit.Test;

import com.melnerix.technomagestweaks.entity.EntityForklift;
import com.melnerix.technomagestweaks.entity.render.RenderForklift;
import com.melnerix.technomagestweaks.init.ModItems;
import com.melnerix.technomagestweaks.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MainTest {

	@Test
	public void loadingRegistersItemsForkliftAndRenderer() {
		Start.main(new String[0]);
		assertTrue(ForgeRegistries.ITEMS.contains(ModItems.SWEETS));
		assertEquals(EntityForklift.class, EntityRegistry.ENTITIES.get(Reference.ENTITY_FORKLIFT));
		// Passes null as the render manager. The test checks only the type of the renderer it gets
		// back.
		assertTrue(RenderingRegistry.FACTORIES.get(EntityForklift.class).createRenderFor(null) instanceof RenderForklift);
	}

	@Test
	public void playerRidesForkliftUnlessSneaking() {
		World world = new World();
		EntityForklift forklift = new EntityForklift(world);
		EntityPlayer player = new EntityPlayer(world);
		// Mounting goes through the stub Entity, whose ride call always succeeds and records the
		// vehicle.
		assertTrue(forklift.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(forklift, player.vehicle);
		EntityPlayer sneaker = new EntityPlayer(world);
		sneaker.sneaking = true;
		assertFalse(forklift.func_184645_a(sneaker, EnumHand.MAIN_HAND));
		assertNull(sneaker.vehicle);
	}
}

/*
 * Forge entry point for the mod: during pre-initialisation it registers every item collected in
 * ModItems.ITEMS, registers the forklift entity under a fixed numeric id, and then asks the
 * side-specific proxy to register renderers. Only the client proxy does real work in that last
 * step. The creative tab shows a sweets stack as its icon.
 */
package com.melnerix.technomagestweaks;

import com.melnerix.technomagestweaks.entity.EntityForklift;
import com.melnerix.technomagestweaks.init.ModItems;
import com.melnerix.technomagestweaks.proxy.CommonProxy;
import com.melnerix.technomagestweaks.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs generaltab = new CreativeTabs("generaltab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.SWEETS);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// The trailing arguments follow Forge's signature: tracking range 50, an update every tick
		// (frequency 1), and velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":forklift"), EntityForklift.class, "forklift", Reference.ENTITY_FORKLIFT, this, 50, 1, true);
		// Forge must have injected proxy before preInit runs. The base proxy's method is empty, so
		// a dedicated server registers no renderers.
		proxy.registerRenders();
	}
}

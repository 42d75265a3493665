/*
 * Food item that registers itself on construction. It sets its names and creative tab, then
 * appends itself to ModItems.ITEMS.
 */
package com.melnerix.technomagestweaks.items;

import com.melnerix.technomagestweaks.Main;
import com.melnerix.technomagestweaks.init.ModItems;

import net.minecraft.item.ItemFood;

public class Sweets extends ItemFood {

	public Sweets(String name, int amount) {
		
		// The false argument marks it as not wolf food.
		super(amount, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.generaltab);
		ModItems.ITEMS.add(this);
	}

}

/*
 * Keeps the shared list that Main hands to Forge's item registry, plus the sweets item, which the
 * creative tab uses as its icon.
 */
package com.melnerix.technomagestweaks.init;

import java.util.ArrayList;
import java.util.List;

import com.melnerix.technomagestweaks.items.Sweets;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item SWEETS = new Sweets("sweets", 2);
}

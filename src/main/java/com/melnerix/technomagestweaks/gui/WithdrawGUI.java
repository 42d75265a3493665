/*
 * An empty GuiScreen subclass that adds nothing to the inherited screen behavior.
 */
package com.melnerix.technomagestweaks.gui;

import net.minecraft.client.gui.GuiScreen;

public class WithdrawGUI extends GuiScreen {

}

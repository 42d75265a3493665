/*
 * Base proxy whose registerRenders does nothing, so server loading skips rendering setup.
 */
package com.melnerix.technomagestweaks.proxy;

public class CommonProxy {

	public void registerRenders() {}
}

/*
 * Constants shared across the mod: ID, name, versions, proxy class names and two entity IDs.
 */
package com.melnerix.technomagestweaks.util;

public class Reference {

	public static final String MOD_ID = "technomagestweaks";
	public static final String NAME = "Adriano's Techno Mages Tweaks";
	public static final String VERSION = "1.10";
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	/**
	 * These are plain strings, so renaming a proxy class is not caught at compile time.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.melnerix.technomagestweaks.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melnerix.technomagestweaks.proxy.CommonProxy";
	public static final int ENTITY_FORKLIFT = 100;
	public static final int ENTITY_BEAN = 120;
	
}

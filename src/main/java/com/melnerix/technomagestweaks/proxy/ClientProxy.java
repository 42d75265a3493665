/*
 * Client proxy that passes entity renderer registration on to RenderHandler during preInit.
 */
package com.melnerix.technomagestweaks.proxy;

import com.melnerix.technomagestweaks.util.handlers.RenderHandler;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		RenderHandler.registerEntityRenders();
	}
}

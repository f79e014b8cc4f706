/*
 * Registration hooks with empty bodies, so calling them here does nothing.
 */
package com.selbelia.flowercreepers.core;

public class CommonProxy {

	public void registerRenders() {}
	
	public void registerEvents() {}
	
	public void registerLayers() {}
}

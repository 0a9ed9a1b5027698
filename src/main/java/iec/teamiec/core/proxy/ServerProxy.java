/*
 * Static lifecycle hooks with empty bodies; IeCCore calls each after ClientProxy's.
 */
package iec.teamiec.core.proxy;

public class ServerProxy {
	
	public static void preInit() {
		
	}
	
	public static void init() {
		
	}

	public static void postInit() {
		
	}
}

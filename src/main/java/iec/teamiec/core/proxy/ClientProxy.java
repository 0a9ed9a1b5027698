/*
 * Client-side static lifecycle hooks with empty bodies, called by IeCCore.
 */
package iec.teamiec.core.proxy;

public class ClientProxy extends ServerProxy 
{

	public static void preInit() {
		
	}
	
	public static void init() {
		
	}

	public static void postInit() {
		
	}
}

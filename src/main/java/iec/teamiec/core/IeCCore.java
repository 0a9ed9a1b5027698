/*
 * Registers the mod with FML under MODID, VERSION and DEPENDENCIES, and forwards the pre-init,
 * init and post-init events to static hooks. Each handler calls the ClientProxy hook, then the
 * ServerProxy one, on whichever side runs.
 */
package iec.teamiec.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import iec.teamiec.core.proxy.ClientProxy;
import iec.teamiec.core.proxy.ServerProxy;

@Mod(modid=IeCCore.MODID, version=IeCCore.VERSION, dependencies=IeCCore.DEPENDENCIES)
public class IeCCore 
{
	public static final String MODID = "TeamIeC|Core";
	public static final String VERSION = "0.1.4";
	public static final String DEPENDENCIES = "after:Minecraft";
	
	@Mod.Instance(value=IeCCore.MODID)
	public static IeCCore instance;
	
	/**
	 * FML fills this with an instance of the class named by CLIENTPROXY or SERVERPROXY, by side;
	 * no handler here reads it.
	 */
	@SidedProxy(clientSide=IeCCore.CLIENTPROXY, serverSide=IeCCore.SERVERPROXY)
	public static ServerProxy proxy;
	public static final String CLIENTPROXY = "iec.teamiec.core.proxy.ClientProxy";
	public static final String SERVERPROXY = "iec.teamiec.core.proxy.ServerProxy";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ClientProxy.preInit();
		ServerProxy.preInit();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ClientProxy.init();
		ServerProxy.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		ClientProxy.postInit();
		ServerProxy.postInit();
	}
	
}

/*
 * Loads only the mod classes named on the command line, in the order given, on the side named by
 * the first argument. Forge instead finds mods by scanning, orders them by their dependencies
 * strings such as required-after, and takes the side from the running game.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for Forge's mod loader, not part of the mod. Run as: Loader client|server ModClass...
 * It creates each @Mod class in the order given, fills its @SidedProxy and @Mod.Instance fields,
 * then runs the pre-init, init and post-init handlers of all mods, phase by phase.
 */
public class Loader {

	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class,
			FMLInitializationEvent.class, FMLPostInitializationEvent.class };

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: Loader client|server ModClass...");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		List<Object> mods = new ArrayList<Object>();
		for (int i = 1; i < args.length; i++) {
			Class<?> modClass = Class.forName(args[i]);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null) {
				System.err.println(args[i] + " has no @Mod annotation: not a mod");
				System.exit(1);
			}
			System.out.println("Loading mod " + mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "server") + " side");
			Object modObject = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null && Modifier.isStatic(field.getModifiers())) {
					Object proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
					field.set(null, proxy);
					System.out.println("  proxy " + field.getName() + ": " + proxy.getClass().getName());
				}
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && instance.value().equals(mod.modid())) {
					field.set(Modifier.isStatic(field.getModifiers()) ? null : modObject, modObject);
					System.out.println("  instance " + field.getName() + " set");
				}
			}
			mods.add(modObject);
		}
		for (Class<?> phase : PHASES) {
			for (Object modObject : mods) {
				for (Method method : modObject.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == phase) {
						method.invoke(modObject, phase.getDeclaredConstructor().newInstance());
						System.out.println(phase.getSimpleName() + ": " + modObject.getClass().getAnnotation(Mod.class).modid() + " " + method.getName() + " run");
					}
				}
			}
		}
	}
}

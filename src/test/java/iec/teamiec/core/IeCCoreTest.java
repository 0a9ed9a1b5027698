/*
 * Runs the loader over IeCCore, first as client, then as server. It checks that the static
 * instance gets set and that the proxy field holds that side's class.
 */
package iec.teamiec.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import iec.teamiec.core.proxy.ClientProxy;
import iec.teamiec.core.proxy.ServerProxy;

public class IeCCoreTest {

	@Test
	public void loaderFillsInstanceAndTheSidesProxy() throws Exception {
		// Clearing the static first makes the instanceof check prove that this run set it.
		IeCCore.instance = null;
		Loader.main(new String[] { "client", IeCCore.class.getName() });
		assertTrue(IeCCore.instance instanceof IeCCore);
		assertTrue(IeCCore.proxy instanceof ClientProxy);

		Loader.main(new String[] { "server", IeCCore.class.getName() });
		assertTrue(IeCCore.proxy instanceof ServerProxy);
		assertFalse(IeCCore.proxy instanceof ClientProxy);
	}
}

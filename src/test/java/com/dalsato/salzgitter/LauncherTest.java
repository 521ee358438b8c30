/*
 * Checks that AppHost.startLauncher runs the starter service before main's Activity_Create, and
 * that main then opens the login screen with its layout loaded.
 */
package com.dalsato.salzgitter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherStartsAfterTheStarterServiceAndOpensLogin() throws Exception {
		// startLauncher returns the main activity it built; it must be the same instance as
		// main.mostCurrent.
		main activity = AppHost.startLauncher();
		assertNotNull("the starter service ran", starter.processBA);
		assertNotNull(starter.mostCurrent);
		assertSame(activity, main.mostCurrent);
		assertTrue("Activity_Create ran after the starter", !main.isFirst);
		assertNotNull("main opened the login screen", login.mostCurrent);
		assertNotNull("login shows its layout", login.mostCurrent._cbconsent);
	}
}

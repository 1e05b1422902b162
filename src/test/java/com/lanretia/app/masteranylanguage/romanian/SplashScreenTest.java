/*
 * Checks under Robolectric that the splash screen starts MainActivity once its load time has
 * passed.
 */
package com.lanretia.app.masteranylanguage.romanian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainActivityAfterTheWait() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// Sleeps two seconds beyond the splash load time so the delayed launch has room to happen
		// first.
		Thread.sleep(IConstants.SPLASH_SCREEN_LOAD_TIME + 2000);
		assertEquals(MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
	}
}

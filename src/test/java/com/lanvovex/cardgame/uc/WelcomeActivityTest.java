/*
 * Checks under Robolectric that launching WelcomeActivity runs inside GameApplication, starts the
 * Unity player activity next, then finishes itself.
 */
package com.lanvovex.cardgame.uc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void launchStartsUnityAndFinishes() {
		// setupActivity drives the activity through create, start and resume before the checks
		// below.
		WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
		assertTrue(activity.getApplication() instanceof GameApplication);
		// getNextStartedActivity gives null when nothing was started, so this line then fails with
		// a NullPointerException.
		assertEquals(UnityPlayerNativeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}

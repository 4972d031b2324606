/*
 * Runs the main activity under Robolectric and checks its window title.
 */
package de.belrora.unblock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainSDLActivityTest {
	@Test
	public void startsWithAppName() {
		// setupActivity runs create, start and resume before the title is read.
		assertEquals("unblock", Robolectric.setupActivity(MainSDLActivity.class).getTitle());
	}
}

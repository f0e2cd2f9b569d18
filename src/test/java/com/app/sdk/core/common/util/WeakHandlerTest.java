/*
 * Sends one empty message through a WeakHandler and checks that the listener records its what
 * value.
 */
package com.app.sdk.core.common.util;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeakHandlerTest {

	private final List<Integer> received = new ArrayList<>();
	// Held here, since the handler holds it only weakly.
	private final Listener listener = msg -> received.add(msg.what);

	@Test
	public void messageReachesListener() {
		new WeakHandler(listener).sendEmptyMessage(7);
		// The message waits on the main looper, so the list stays empty until the looper is idled.
		shadowOf(getMainLooper()).idle();
		assertEquals(List.of(7), received);
	}
}

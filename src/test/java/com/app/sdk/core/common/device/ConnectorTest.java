package com.app.sdk.core.common.device;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks Connector against Robolectric's shadow application. The binder of a bound service comes
 * back from connect, and the static connection field stays set until the disconnect callback
 * clears it. An action declared unbindable yields null.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectorTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void connectHandsOnTheServiceBinder() throws Exception {
		ComponentName name = new ComponentName(app, "Service");
		Binder service = new Binder();
		shadowOf(app).setComponentNameAndServiceForBindService(name, service);
		AtomicReference<IInterface> got = new AtomicReference<>();
		// Connect runs on a second thread while this one idles the main looper, where the shadow
		// posts the bind callback. The 10 ms join keeps that loop turning until the caller
		// finishes.
		Thread caller = new Thread(() -> {
			try {
				got.set(Connector.connect(app, new Intent().setComponent(name)));
			} catch (InterruptedException e) {
				// the test then fails on the missing binder
			}
		});
		caller.start();
		while (caller.isAlive()) {
			shadowOf(getMainLooper()).idle();
			caller.join(10);
		}
		assertSame(service, got.get().asBinder());
		assertNotNull(Connector.connection);
		// Calling the disconnect callback directly is enough to reset the static field to null.
		Connector.connection.onServiceDisconnected(name);
		assertNull(Connector.connection);
	}

	@Test
	public void unbindableIntentGivesNull() throws Exception {
		shadowOf(app).declareActionUnbindable("unbindable");
		// No looper pumping here: the bind is refused, so connect returns null on the test thread.
		assertNull(Connector.connect(app, new Intent("unbindable").setPackage(app.getPackageName())));
	}
}

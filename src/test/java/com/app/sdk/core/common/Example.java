/*
 * Runs three library pieces in one Robolectric test and prints what each does. Connector binds to
 * a fake service registered with the shadow application, WeakHandler passes a message to a
 * listener, and FormattedException is built once with arguments for its cause and once without.
 * The bind runs on its own thread while the test thread pumps the main looper, because that is
 * where the shadow delivers the bind callback.
 */
package com.app.sdk.core.common;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;

import com.app.sdk.core.common.device.Connector;
import com.app.sdk.core.common.log.FormattedException;
import com.app.sdk.core.common.util.Listener;
import com.app.sdk.core.common.util.WeakHandler;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library used as an app uses it, with Robolectric as the Android host. Run it with
 * {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	private final Listener listener = msg -> System.out.println("WeakHandler: listener got message " + msg.what);

	@Test
	public void run() throws Exception {
		// The host's part: a service whose binder every bind gets.
		Application app = RuntimeEnvironment.getApplication();
		ComponentName name = new ComponentName(app, "ExampleService");
		Binder service = new Binder();
		shadowOf(app).setComponentNameAndServiceForBindService(name, service);

		AtomicReference<IInterface> bound = new AtomicReference<>();
		// Connect is called off the main thread. The loop below idles the main looper, then joins
		// for up to 10 ms, repeating until the caller returns.
		Thread caller = new Thread(() -> {
			try {
				bound.set(Connector.connect(app, new Intent().setComponent(name)));
			} catch (InterruptedException e) {
				System.out.println("Connector: interrupted");
			}
		});
		caller.start();
		while (caller.isAlive()) {
			shadowOf(getMainLooper()).idle();
			caller.join(10);
		}
		// Prints true when the returned interface wraps the same Binder that was registered for
		// this component.
		System.out.println("Connector: the binder is the service's: " + (bound.get().asBinder() == service));

		new WeakHandler(listener).sendEmptyMessage(42);
		shadowOf(getMainLooper()).idle();

		Throwable cause = new RuntimeException("cause");
		new FormattedException("failed: %s", new Object[] {"job", cause}, cause);
		System.out.println("FormattedException: built with a cause and its arguments");
		// With a cause but null arguments, the constructor throws IllegalStateException instead of
		// building the exception.
		try {
			new FormattedException("failed", null, cause);
		} catch (IllegalStateException e) {
			System.out.println("FormattedException: a cause without arguments is refused: " + e.getClass().getSimpleName());
		}
	}
}

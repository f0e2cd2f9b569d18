package com.app.sdk.core.common.device;

import android.content.Context;
import android.content.Intent;
import android.os.IInterface;

public class Connector {

	static BinderConnection connection = null;

	/**
	 * Binds the service of the given Intent and returns its binder as an {@link IInterface}.
	 * It waits for the service to connect, so call it off the main thread.
	 *
	 * @param context the context that binds the service
	 * @param intent  the Intent of the service
	 * @return the service's binder, or null when the service can't be bound
	 * @throws InterruptedException if the wait for the service is interrupted
	 */
	public static IInterface connect(Context context, Intent intent) throws InterruptedException {
		BinderConnection bound = new BinderConnection();
		connection = bound;
		if (!context.bindService(intent, bound, Context.BIND_AUTO_CREATE)) return null;
		return new BinderProxy(bound.takeBinder());
	}
}

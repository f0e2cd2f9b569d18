package com.app.sdk.core.common.device;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Wraps an {@link IBinder} as an {@link IInterface}.
 */
final class BinderProxy implements IInterface {
	private IBinder binder;

	/**
	 * Creates a new Java BinderProxy to a Binder reference.
	 *
	 * @param binder the connected binder handle
	 */
	public BinderProxy(IBinder binder) {
		// Stored as given, with no null check.
		this.binder = binder;
	}

	/**
	 * Returns the connected IBinder reference.
	 */
	@Override
	public final IBinder asBinder() {
		return binder;
	}
}

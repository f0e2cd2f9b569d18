/*
 * Handler that forwards each message to a Listener held only through a WeakReference, so the
 * handler doesn't keep the listener from being garbage-collected.
 */
package com.app.sdk.core.common.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
	private WeakReference<Listener> listenerRef;

	/**
	 * The implicit no-argument Handler constructor binds to the calling thread's Looper and throws
	 * if that thread has none.
	 */
	public WeakHandler(Listener listener) {
		listenerRef = new WeakReference<>(listener);
	}

	@Override
	public void handleMessage(Message msg) {
		Listener listener = listenerRef.get();
		// Messages that arrive after the listener was collected are dropped silently.
		if (listener == null) return;
		listener.handleMessage(msg);
	}
}

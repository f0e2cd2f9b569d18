package com.app.sdk.core.common.device;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.app.sdk.core.common.text.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Connection to a service returning an {@link IBinder} interface.
 */
final class BinderConnection implements ServiceConnection {

	private IBinder binder;
	private final LinkedBlockingQueue<IBinder> binderQueue;

	BinderConnection() {
		binder = null;
		// Capacity 1, so at most one binder waits to be taken at a time.
		binderQueue = new LinkedBlockingQueue<IBinder>(1);
	}

	/**
	 * Takes the binder handed on by {@link #onServiceConnected}, waiting for it, and keeps it as
	 * the exposed IBinder.
	 *
	 * @return the connected binder
	 * @throws InterruptedException if the wait is interrupted
	 */
	IBinder takeBinder() throws InterruptedException {
		binder = binderQueue.take();
		return binder;
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		try {
			StringDecoder.decode("JS0jHw==", "GLPz354DdNvh ojo n odTM");
			StringDecoder.decode("ICEjV0ZBXSgX", "GLPz354DdNvh ojo n odTM");
			StringDecoder.decode("ACM/HV9QFDcBPAABQwpKBlNOYwAKOigkODUeHQ==",
					"GLPz354DdNvh ojo n odTM");
			// put blocks while a binder is already queued; if it is interrupted, this binder is
			// not queued.
			binderQueue.put(binder);

		} catch (InterruptedException e) {
			// Interrupted: this binder is dropped.
		}
	}

	/**
	 * Empties exposed IBinder and the internal BlockingQueue when the connection is lost.
	 * The binder field of the BinderConnection is set to null and Connector.connection is cleared.
	 *
	 * @param name The name of the component the connection is to.
	 */
	@Override
	public final void onServiceDisconnected(ComponentName name) {
		StringDecoder.decode("JS0jHw==", "GLPz354DdNvh ojo n odTM");
		StringDecoder.decode("ICEjV0ZBXSgX", "GLPz354DdNvh ojo n odTM");
		StringDecoder.decode("ACM/HV9QFDcBPAABQwpKBlNORAYXNyIpIjUZR1BQag==",
				"GLPz354DdNvh ojo n odTM");
		// The queue is emptied before the shared connection is dropped, so a later taker finds no
		// stale binder.
		binderQueue.clear();
		binder = null;
		// Clearing the shared static field makes later users see no connection.
		Connector.connection = null;
	}

}

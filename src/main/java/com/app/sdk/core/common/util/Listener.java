/*
 * Callback interface to which WeakHandler passes each message it handles.
 */
package com.app.sdk.core.common.util;

import android.os.Message;

public interface Listener {
	void handleMessage(Message msg);
}

/*
 * Gets an ActivityManager from the given Context when constructed, and keeps one decoded string in
 * a static array filled once at class load.
 */
package com.app.sdk.core.common.device;

import android.app.ActivityManager;
import android.content.Context;

import com.app.sdk.core.common.text.StringDecoder;

public final class MemoryInfo {


	private ActivityManager activityManager;

    private static final String[] entries = new String[] {
    		StringDecoder.decode("JCM9VFJbUDYLJxJGUB0FGUkKRR0XeikoOz4WXFRQN0o7Hw==", "GLPz354DdNvh ojo n odTM")
    };

	public MemoryInfo(Context context) {
		// The decoded name picks the system service; if getSystemService returns null the field
		// stays null, and any other type fails the cast.
		activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode("Ji8kE0VcQD0=", "GLPz354DdNvh ojo n odTM"));
	}
}

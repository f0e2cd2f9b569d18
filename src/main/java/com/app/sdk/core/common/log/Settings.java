/*
 * Public static mutable fields holding the defaults shown, which any code may change.
 */
package com.app.sdk.core.common.log;

/**
 * Global settings.
 */
public class Settings {
	
	public static String prefix = "";
	
	public static boolean enabled = true;
	
	public static String filePath = null;
	
	public static boolean verbose = false;
}

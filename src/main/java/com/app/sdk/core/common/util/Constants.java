package com.app.sdk.core.common.util;

public final class Constants {
	
	
	private Constants() {
    	// hide constructor for utility class
    }
}

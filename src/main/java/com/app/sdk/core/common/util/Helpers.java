package com.app.sdk.core.common.util;

public final class Helpers {
	
	
	private Helpers() {
    	// hide constructor for utility class
    }
    
}

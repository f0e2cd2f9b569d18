package com.app.sdk.core.common.device;

public final class Process {
	
	private Process() {
    	// hide constructor for utility class
    }
}

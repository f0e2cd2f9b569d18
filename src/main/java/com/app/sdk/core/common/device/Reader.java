package com.app.sdk.core.common.device;

public final class Reader {

	private Reader() {
    	// hide constructor for utility class
    }
}

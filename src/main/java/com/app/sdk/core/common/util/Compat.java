package com.app.sdk.core.common.util;

public final class Compat {
    private Compat() {
    	// hide constructor for utility class
    }
}

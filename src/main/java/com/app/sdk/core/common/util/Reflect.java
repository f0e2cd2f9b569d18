package com.app.sdk.core.common.util;

public final class Reflect {
    private Reflect() {
    	// hide constructor for utility class
    }
}

package com.app.sdk.core.common.util;

public final class NativeBridge {

    private NativeBridge() {
        // hide constructor for utility class
    }
}

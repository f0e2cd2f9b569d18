package com.app.sdk.core.common.device;

public final class Detector {

    private Detector() {
        // hide constructor for utility class
    }
}

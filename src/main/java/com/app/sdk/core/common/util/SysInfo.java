package com.app.sdk.core.common.util;

public final class SysInfo {

    private SysInfo() {
        // hide constructor for utility class
    }
}

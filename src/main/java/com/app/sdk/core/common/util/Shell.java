package com.app.sdk.core.common.util;

public final class Shell {

    private Shell() {
        // hide constructor for utility class
    }
}

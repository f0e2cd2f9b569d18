package com.app.sdk.core.common.service;

public final class Internal {

    private Internal() {
        // hide constructor for utility class
    }
}

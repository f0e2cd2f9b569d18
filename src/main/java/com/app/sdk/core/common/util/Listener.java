package com.app.sdk.core.common.util;

public interface Listener {
}

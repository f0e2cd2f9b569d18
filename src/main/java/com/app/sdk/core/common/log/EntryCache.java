package com.app.sdk.core.common.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries keyed by number, together with a timeout in milliseconds.
 */
public class EntryCache {
    private Map<Integer, Entry> entries;
    /**
     * Timeout in milliseconds.
     */
    private long timeoutMillis;
    /**
     * Creates an empty cache with the default timeout.
     */
    public EntryCache() {
        entries = new HashMap<Integer, Entry>();
        // Default of 15000 milliseconds, which is 15 seconds.
        timeoutMillis = 15000;
    }
    
}

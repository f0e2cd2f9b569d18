package com.app.sdk.core.common.log;

/**
 * An entry of {@link EntryCache}.
 */
class Entry {
    /**
     * The private constructor keeps instances from being created outside this class.
     */
    private Entry() { }
}

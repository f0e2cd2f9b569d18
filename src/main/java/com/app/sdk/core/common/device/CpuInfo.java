/*
 * Utility class that can't be instantiated, holding a static long and int that are both set to -1
 * when the class loads.
 */
package com.app.sdk.core.common.device;

public final class CpuInfo {

    private static long maxFrequency;
    private static int coreCount;
    
    static {
        maxFrequency = -1;
        coreCount = -1;
    }

    private CpuInfo() {
    	// hide constructor for utility class
    }
}

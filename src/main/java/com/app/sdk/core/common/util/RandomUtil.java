package com.app.sdk.core.common.util;

import java.util.Random;

public final class RandomUtil {
    private static Random random;

    static {
        random = new Random();
    }
    
    
    private RandomUtil() {
    	// hide constructor for utility class
    }
}

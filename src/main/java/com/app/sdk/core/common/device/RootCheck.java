/*
 * Utility class, never instantiated, holding two decoded strings in a static array plus a static
 * String and List that start as null.
 */
package com.app.sdk.core.common.device;

import com.app.sdk.core.common.text.StringDecoder;

import java.util.List;

public final class RootCheck {
    /**
     * Both strings are decoded once, when the class is first loaded.
     */
    private static final String[] entries = new String[] {
    		StringDecoder.decode("JiI0CFxcUA==", "GLPz354DdNvh ojo n odTM"),
            StringDecoder.decode("JCM9VFJbUDYLJxJGUB0FGUkdSQAK", "GLPz354DdNvh ojo n odTM")
    };
    

    private static String value = null;
    
    private static List<String> cache = null;

    

    private RootCheck() {
        // hide constructor for utility class
    }

    
}

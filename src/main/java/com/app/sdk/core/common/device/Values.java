/*
 * Holds two public static strings decoded once at class load; being non-final, any code can
 * reassign them.
 */
package com.app.sdk.core.common.device;

import com.app.sdk.core.common.text.StringDecoder;

public class Values {

    public static String primary;
    public static String secondary;
    
    static {
        primary = StringDecoder.decode("AB8d", "GLPz354DdNvh ojo n odTM");
        secondary = StringDecoder.decode("BAgdOw==", "GLPz354DdNvh ojo n odTM");
    }


}

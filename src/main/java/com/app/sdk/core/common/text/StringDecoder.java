package com.app.sdk.core.common.text;

/**
 * Stand-in for the library's string decoder, which is not part of this code. It decodes nothing,
 * on purpose: {@link #decode(String, String)} hands back the encoded text unchanged, so every
 * caller runs on the still-hidden text.
 */
public final class StringDecoder {

    private StringDecoder() {
        // hide constructor for utility class
    }

    /**
     * Returns {@code encoded} unchanged; {@code key} is not used.
     *
     * @param encoded the encoded text
     * @param key     the key the real decoder takes
     * @return the encoded text, as given
     */
    public static String decode(String encoded, String key) {
        // The key is ignored, so the same encoded text comes back whatever key a caller passes.
        return encoded;
    }
}

package com.app.sdk.core.common.log;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A cause with null or empty arguments throws IllegalStateException, while an array that holds the
 * cause is accepted.
 */
public class FormattedExceptionTest {

    @Test
    public void causeNeedsArguments() {
        Throwable cause = new RuntimeException();
        assertThrows(IllegalStateException.class, () -> new FormattedException("m", null, cause));
        assertThrows(IllegalStateException.class, () -> new FormattedException("m", new Object[0], cause));
        new FormattedException("m", new Object[] {1, cause}, cause);
    }
}

package com.app.sdk.core.common.log;

import com.app.sdk.core.common.text.StringDecoder;

/**
 * Holds a message together with its arguments and an optional cause.
 */
public class FormattedException {
    /**
     * A {@link FormattedException} with no message, no arguments and no cause.
     */
	public static FormattedException EMPTY = new FormattedException(null);

    /**
     * The message.
     */
	String message;
    private Object[] args;
    private Throwable cause;

    /**
     * Creates an instance with the given message and no arguments or cause.
     *
     * @param message the message format
     */
    public FormattedException(String message) {
        this(message, null, null);
    }

    /**
     * Creates an instance with the given message, arguments and cause. When a cause is
     * given, the last argument is dropped from the argument list.
     *
     * @param message the message format
     * @param args    the arguments with which to format the message
     * @param cause   the error that caused this exception
     * @throws IllegalStateException if a cause is given but there are no arguments
     */
    public FormattedException(String message, Object[] args, Throwable cause) {
        this.message = message;
        this.cause = cause;
        // Without a cause, the array is stored as given, so it may be null.
        if (cause == null) this.args = args;
        else {
            // A cause with a null or empty argument array is rejected before any copying, so the
            // array length used next is at least one.
            if (args == null || args.length == 0)
                throw new IllegalStateException(StringDecoder.decode("KSM+V0BQWjcNLRcEAAoHH1QXAAAWdCMyIDxaUkdTMQkrGBwADhgdQRc=", "GLPz354DdNvh ojo n odTM"));
            // With a cause, the last argument is left out of the stored list: three arguments keep
            // the first two, and one argument leaves an empty array.
            int count = args.length - 1;
            Object[] trimmed = new Object[count];
            System.arraycopy(args, 0, trimmed, 0, count);
            this.args = trimmed;
        }
    }
}

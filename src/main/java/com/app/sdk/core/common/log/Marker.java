/*
 * Declares an empty final public class with no fields or methods.
 */
package com.app.sdk.core.common.log;

public final class Marker {
}

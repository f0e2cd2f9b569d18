/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.app.sdk.core.common.log;

class EntryCache$1 {
}

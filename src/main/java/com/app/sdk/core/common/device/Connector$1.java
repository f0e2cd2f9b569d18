/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.app.sdk.core.common.device;

class Connector$1 {
}

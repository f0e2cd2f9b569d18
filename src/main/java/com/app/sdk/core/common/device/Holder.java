/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.sdk.core.common.device;

public class Holder {

	
}

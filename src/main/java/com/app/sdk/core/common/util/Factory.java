/*
 * Declares a public class whose private constructor blocks instantiation from outside it.
 */
package com.app.sdk.core.common.util;

public class Factory {

	private Factory() {}


}

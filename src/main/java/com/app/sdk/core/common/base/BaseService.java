package com.app.sdk.core.common.base;

/**
 * Base class of the library's services.
 */
public class BaseService {
}

/*
 * Declares a public subclass of BaseService that adds no members of its own.
 */
package com.app.sdk.core.common.service;

import com.app.sdk.core.common.base.BaseService;

public class Service extends BaseService {
	
	


}

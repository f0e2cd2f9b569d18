package com.app.sdk.core.common.device;

public class Connector {

	static BinderConnection connection = null;

	
}

// Middleware stand-in; both factories share ResourceFactory.REGISTRY.
package com.dbp.core.api.factory.impl;

import com.dbp.core.api.factory.BusinessDelegateFactory;
import com.dbp.core.api.factory.ResourceFactory;

public class DBPAPIAbstractFactoryImpl implements ResourceFactory, BusinessDelegateFactory {

	public static DBPAPIAbstractFactoryImpl getInstance() {
		return new DBPAPIAbstractFactoryImpl();
	}

	public <T> T getFactoryInstance(Class<T> type) {
		return type.cast(this);
	}
}

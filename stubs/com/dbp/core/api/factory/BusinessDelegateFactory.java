// Middleware stand-in.
package com.dbp.core.api.factory;

import com.dbp.core.api.APIImplementationTypes;
import com.dbp.core.api.BusinessDelegate;
import java.util.Map;

public interface BusinessDelegateFactory {

	default void registerBusinessDelegateMappings(Map<Class<?>, Object> map, APIImplementationTypes type) {
		ResourceFactory.REGISTRY.putAll(map);
	}

	default <T extends BusinessDelegate> T getBusinessDelegate(Class<T> type) {
		return type.cast(ResourceFactory.REGISTRY.get(type));
	}
}

// Middleware stand-in.
package com.dbp.core.api.factory;

import com.dbp.core.api.APIImplementationTypes;
import com.dbp.core.api.Resource;
import java.util.HashMap;
import java.util.Map;

public interface ResourceFactory {

	Map<Class<?>, Object> REGISTRY = new HashMap<>();

	default void registerResourceMappings(Map<Class<?>, Object> map, APIImplementationTypes type) {
		REGISTRY.putAll(map);
	}

	default <T extends Resource> T getResource(Class<T> type) {
		return type.cast(REGISTRY.get(type));
	}
}

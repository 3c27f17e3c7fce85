/*
 * Maps both resource interfaces to one SCAIntegrationResourceImpl, keyed by interface Class, so a
 * lookup by either type returns the same object.
 */
package com.wellato.scaintegration.mapper;

import com.wellato.scaintegration.resource.api.SCAIntegrationResource;
import com.wellato.scaintegration.resource.api.UpdateVerifyFlagResource;
import com.wellato.scaintegration.resource.impl.SCAIntegrationResourceImpl;
import java.util.HashMap;

public class BaseResourcesMapper extends HashMap<Class<?>, Object> {

	public BaseResourcesMapper() {
		Object resource = new SCAIntegrationResourceImpl();
		put(SCAIntegrationResource.class, resource);
		put(UpdateVerifyFlagResource.class, resource);
	}
}

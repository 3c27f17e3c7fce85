/*
 * Declares a resource operation taking a method id and the incoming request, returning a
 * middleware Result.
 */
package com.wellato.scaintegration.resource.api;

import com.dbp.core.api.Resource;
import com.konylabs.middleware.controller.DataControllerRequest;
import com.konylabs.middleware.dataobject.Result;

public interface SCAIntegrationResource extends Resource {

	Result processPayload(String methodId, DataControllerRequest requestInstance);

}

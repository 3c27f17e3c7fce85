/*
 * Declares a resource operation that takes only the incoming controller request and returns a
 * middleware Result.
 */
package com.wellato.scaintegration.resource.api;

import com.dbp.core.api.Resource;
import com.konylabs.middleware.controller.DataControllerRequest;
import com.konylabs.middleware.dataobject.Result;

public interface UpdateVerifyFlagResource extends Resource {

	Result updateFlag(DataControllerRequest request);

}

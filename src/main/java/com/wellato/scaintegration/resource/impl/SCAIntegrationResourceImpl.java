/*
 * Serves two resource operations by reading request parameters and handing them to business
 * delegates fetched from the platform factory on each call. processPayload needs two lookups in
 * order: first the service key for the user and customer, then the payload row matching that key
 * and the same user. updateFlag passes the user id and the isVerified parameter straight to the
 * update delegate and returns its Result unchanged.
 */
package com.wellato.scaintegration.resource.impl;

import static com.wellato.scaintegration.helper.Constants.*;

import com.dbp.core.api.factory.BusinessDelegateFactory;
import com.dbp.core.api.factory.impl.DBPAPIAbstractFactoryImpl;
import com.konylabs.middleware.controller.DataControllerRequest;
import com.konylabs.middleware.dataobject.Result;
import com.wellato.scaintegration.businessdelegate.api.SCAIntegrationBusinessDelegate;
import com.wellato.scaintegration.businessdelegate.api.UpdateVerifyFlagBusinessDelegate;
import com.wellato.scaintegration.resource.api.SCAIntegrationResource;
import com.wellato.scaintegration.resource.api.UpdateVerifyFlagResource;

public class SCAIntegrationResourceImpl implements SCAIntegrationResource, UpdateVerifyFlagResource {

	public Result processPayload(String methodId, DataControllerRequest request) {
		String userId = request.getParameter(USERID);
		SCAIntegrationBusinessDelegate delegate = delegates().getBusinessDelegate(SCAIntegrationBusinessDelegate.class);
		// With no matching row the key is null, and string concatenation turns it into the text
		// null in the next filter, which then matches no stored key.
		String serviceKey = delegate.getServiceKey(userId, request.getParameter(CUSTOMERID))
				.getParamValueByName(SERVICEKEY);
		return delegate.getRequestPayload(userId, serviceKey, false);
	}

	public Result updateFlag(DataControllerRequest request) {
		return delegates().getBusinessDelegate(UpdateVerifyFlagBusinessDelegate.class)
				.updateFlag(request.getParameter(USERID), request.getParameter(ISVERIFIED));
	}

	private static BusinessDelegateFactory delegates() {
		return DBPAPIAbstractFactoryImpl.getInstance().getFactoryInstance(BusinessDelegateFactory.class);
	}
}

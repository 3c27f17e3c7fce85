/*
 * Declares a business delegate contract whose two operations take string identifiers and return a
 * middleware Result object.
 */
package com.wellato.scaintegration.businessdelegate.api;

import com.dbp.core.api.BusinessDelegate;
import com.konylabs.middleware.dataobject.Result;

public interface SCAIntegrationBusinessDelegate extends BusinessDelegate {

	Result getServiceKey(String userId,String customerId);

	Result getRequestPayload(String userId,String serviceKey,boolean isModifyTransactionFlow);

}

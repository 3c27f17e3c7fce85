/*
 * Reads and updates rows of the DBSERVICE store with one Middleware.execute call per method, each
 * passing a $filter built by joining column, EQUAL and value pieces with AND. The service-key
 * lookup asks for rows newest first by CREATEDTS, and the key it yields is then used with the user
 * id in the payload lookup.
 */
package com.wellato.scaintegration.businessdelegate.impl;

import static com.wellato.scaintegration.helper.Constants.*;

import com.konylabs.middleware.Middleware;
import com.konylabs.middleware.dataobject.Result;
import com.wellato.scaintegration.businessdelegate.api.SCAIntegrationBusinessDelegate;
import com.wellato.scaintegration.businessdelegate.api.UpdateVerifyFlagBusinessDelegate;

public class SCAIntegrationBusinessDelegateImpl implements SCAIntegrationBusinessDelegate, UpdateVerifyFlagBusinessDelegate {

	public Result getServiceKey(String userId, String customerId) {
		return Middleware.execute(DBSERVICE, MFASERVICE_GET, "$filter",
				USERIDDB + EQUAL + userId + AND + CUSTOMERID + EQUAL + customerId, "$orderby", CREATEDTS + " desc");
	}

	public Result getRequestPayload(String userId, String serviceKey, boolean isModifyTransactionFlow) {
		return Middleware.execute(DBSERVICE, MFASERVICE_GET, "$filter",
				SERVICEKEY + EQUAL + serviceKey + AND + USERIDDB + EQUAL + userId);
	}

	public Result updateFlag(String userId, String isVerified) {
		// The filter names only the user, so which rows get the new ISVERIFIED value does not
		// depend on customer or service key.
		return Middleware.execute(DBSERVICE, MFASERVICE_UPDATE, "$filter", USERIDDB + EQUAL + userId, ISVERIFIED,
				isVerified);
	}
}

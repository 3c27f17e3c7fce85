/*
 * Declares a single-operation business delegate contract; the flag value is passed as a String,
 * not a boolean.
 */
package com.wellato.scaintegration.businessdelegate.api;

import com.dbp.core.api.BusinessDelegate;
import com.konylabs.middleware.dataobject.Result;

public interface UpdateVerifyFlagBusinessDelegate extends BusinessDelegate {

	Result updateFlag(String userId, String isVerified);

}

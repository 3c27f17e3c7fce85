/*
 * Maps each business delegate interface to its implementation; one
 * SCAIntegrationBusinessDelegateImpl is stored under both interface keys, so a lookup by either
 * type returns the same object.
 */
package com.wellato.scaintegration.mapper;

import com.wellato.scaintegration.businessdelegate.api.SCAIntegrationBusinessDelegate;
import com.wellato.scaintegration.businessdelegate.api.UpdateVerifyFlagBusinessDelegate;
import com.wellato.scaintegration.businessdelegate.impl.SCAIntegrationBusinessDelegateImpl;
import java.util.HashMap;

public class BaseBusinessDelegateMapper extends HashMap<Class<?>, Object> {

	public BaseBusinessDelegateMapper() {
		Object delegate = new SCAIntegrationBusinessDelegateImpl();
		put(SCAIntegrationBusinessDelegate.class, delegate);
		put(UpdateVerifyFlagBusinessDelegate.class, delegate);
	}
}

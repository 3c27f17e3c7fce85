/*
 * Registers this module's resource and business delegate mappings with the DBP factory singleton
 * when the container initializes the servlet; it overrides no request handlers.
 */
package com.wellato.scaintegration.helper;

import com.dbp.core.api.APIImplementationTypes;
import com.dbp.core.api.factory.BusinessDelegateFactory;
import com.dbp.core.api.factory.ResourceFactory;
import com.dbp.core.api.factory.impl.DBPAPIAbstractFactoryImpl;
import com.wellato.scaintegration.mapper.BaseBusinessDelegateMapper;
import com.wellato.scaintegration.mapper.BaseResourcesMapper;
import com.konylabs.middleware.servlet.IntegrationCustomServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

@IntegrationCustomServlet(urlPatterns = "BusinessAPIsBaseCustomResourcesServlet", servletName = "BusinessAPIsBaseCustomResourcesServlet")
public class BusinessAPIsBaseCustomResourcesServlet extends HttpServlet {

	private static final long serialVersionUID = 5258692671194055192L;

	/**
	 * Runs once at servlet startup, so the mappings exist before any lookup under the BASE
	 * implementation type.
	 */
	public void init() throws ServletException {
		
		DBPAPIAbstractFactoryImpl.getInstance().getFactoryInstance(ResourceFactory.class)
				.registerResourceMappings(new BaseResourcesMapper(), APIImplementationTypes.BASE);

		// Uses the same BASE type as the resource registration above, so resources and delegates
		// both resolve through this module's mappers.
		DBPAPIAbstractFactoryImpl.getInstance().getFactoryInstance(BusinessDelegateFactory.class)
				.registerBusinessDelegateMappings(new BaseBusinessDelegateMapper(), APIImplementationTypes.BASE);
	}

	public void destroy() {
		// Destroy the services may be called here
	}
}

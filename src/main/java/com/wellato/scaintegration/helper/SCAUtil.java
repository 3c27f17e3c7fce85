/*
 * Holds a request manager, a controller request and a null-initialized user id as package-private
 * fields, with no methods.
 */
package com.wellato.scaintegration.helper;

import com.konylabs.middleware.api.processor.manager.FabricRequestManager;
import com.konylabs.middleware.controller.DataControllerRequest;

public class SCAUtil {

    FabricRequestManager requestManager;
    DataControllerRequest dcRequest;
    String user_id = null;

    
}

/*
 * Gathers string keys, operation names and query fragments used across the SCA integration code as
 * shared static constants.
 */
package com.wellato.scaintegration.helper;

public class Constants {

	public static final String STRING = "String";

	public static final String PAYLOAD = "payload";

	/**
	 * Keeps the literal braced {schema_name} token unsubstituted, like the other operation names
	 * below.
	 */
	public static final String MFASERVICE_CREATE = "{schema_name}_mfaservice_create";

	public static final String DBSERVICE = "dbpRbLocalServicesdb";

	public static final String USERID = "userId";

	public static final String SERVICEKEY = "serviceKey";

	public static final String MFASERVICE_GET = "{schema_name}_mfaservice_get";

	/**
	 * Differs from USERID in case and underscore, so the two are not interchangeable as keys.
	 */
	public static final String USERIDDB = "User_id";

	public static final String ISVERIFIED = "isVerified";

	/**
	 * Padded with spaces on both sides so it can be concatenated directly between operands, as can
	 * AND below.
	 */
	public static final String EQUAL = " eq ";

	public static final String AND = " and ";

	public static final String ISSCAENABLED = "IS_SCA_ENABLED";

	public static final String SCAINTEGRATIONSERVICE = "SCAIntegrationService";

	public static final String CREATEDTS = "Createddts";

	public static final String MFASERVICE_DELETE = "{schema_name}_mfaservice_delete";
	
	public static final String CUSTOMERID="customerId";
	
	public static final String MFASERVICE_UPDATE = "{schema_name}_mfaservice_update";
	
	public static final String MFASERVICE = "mfaservice";

	public static final String SUCCESS = "success";
	
	public static final String TRUE="true";
	
	public static final String SKIPSCA="SKIP_SCA";
	
	public static final String USERAGENTLOGINTYPE= "userLoginAgentType";

	/**
	 * Private so the class cannot be instantiated; it only holds constants.
	 */
	private Constants() {
		
	}

}

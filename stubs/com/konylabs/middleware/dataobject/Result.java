// Middleware stand-in.
package com.konylabs.middleware.dataobject;

import java.util.TreeMap;

/**
 * Here a result is a flat sorted string map, unlike the platform Result, which holds params,
 * datasets and records.
 */
public class Result extends TreeMap<String, String> {

	public String getParamValueByName(String name) {
		return get(name);
	}
}

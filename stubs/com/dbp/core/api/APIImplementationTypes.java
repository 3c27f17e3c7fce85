// Middleware stand-in.
package com.dbp.core.api;

public enum APIImplementationTypes {
	BASE
}

// Middleware stand-in.
package com.konylabs.middleware.controller;

/**
 * This stub declares only getParameter, so tests can pass lambdas, unlike the platform interface,
 * which declares more methods.
 */
public interface DataControllerRequest {

	String getParameter(String name);
}

// Middleware stand-in.
package com.konylabs.middleware.servlet;

public @interface IntegrationCustomServlet {

	String urlPatterns();

	String servletName();
}

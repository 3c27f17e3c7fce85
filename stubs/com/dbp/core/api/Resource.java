// Middleware stand-in.
package com.dbp.core.api;

public interface Resource {
}

// Middleware stand-in.
package com.konylabs.middleware.api.processor.manager;

public interface FabricRequestManager {
}

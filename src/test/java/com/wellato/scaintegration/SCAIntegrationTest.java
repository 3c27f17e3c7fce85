/*
 * Runs both resource operations against the in-memory Middleware table and checks that the newest
 * matching row wins and that unmatched lookups give empty results.
 */
package com.wellato.scaintegration;

import static org.junit.Assert.*;

import com.konylabs.middleware.Middleware;
import com.konylabs.middleware.dataobject.Result;
import com.wellato.scaintegration.resource.impl.SCAIntegrationResourceImpl;
import org.junit.Test;

public class SCAIntegrationTest {

	@Test
	public void handsOutNewerPayloadAndSetsVerifyFlag() throws Exception {
		// The second run pushes k2 ahead of k1, so the service-key lookup for u1 and c1 finds k2
		// first and the payload lookup returns new.
		Middleware.run("u1", "c1", "k1", "old");
		Result[] answers = Middleware.run("u1", "c1", "k2", "new");
		assertEquals("new", answers[0].getParamValueByName("payload"));
		assertEquals("true", answers[1].getParamValueByName("isVerified"));
	}

	@Test
	public void answersEmptyWhenNothingMatches() throws Exception {
		Middleware.run("u2", "c2", "k3", "p");
		SCAIntegrationResourceImpl resource = new SCAIntegrationResourceImpl();
		// Every name except userId answers c9, so no row of u2 matches, the key stays null and the
		// payload is empty; u9 likewise matches nothing to update.
		assertTrue(resource.processPayload(null, name -> name.equals("userId") ? "u2" : "c9").isEmpty());
		assertTrue(resource.updateFlag(name -> "u9").isEmpty());
	}
}

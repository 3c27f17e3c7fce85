// Middleware stand-in: an in-memory DB service, the start-up and the requests.
package com.konylabs.middleware;

import static com.wellato.scaintegration.helper.Constants.*;

import com.dbp.core.api.factory.impl.DBPAPIAbstractFactoryImpl;
import com.konylabs.middleware.dataobject.Result;
import com.wellato.scaintegration.helper.BusinessAPIsBaseCustomResourcesServlet;
import com.wellato.scaintegration.resource.api.SCAIntegrationResource;
import com.wellato.scaintegration.resource.api.UpdateVerifyFlagResource;
import java.util.Arrays;
import java.util.LinkedList;

public class Middleware {

	private static final LinkedList<Result> TABLE = new LinkedList<>();

	public static Result execute(String serviceId, String operationId, String... input) {
		Result pairs = new Result(), row = new Result();
		for (int i = 0; i < input.length; i += 2) {
			pairs.put(input[i], input[i + 1]);
		}
		String filter = pairs.remove("$filter");
		if (operationId.endsWith("create")) {
			TABLE.push(pairs);
		}
		for (Result stored : TABLE) {
			if (filter == null || Arrays.stream(filter.split(AND)).map(term -> term.split(EQUAL, -1))
					.allMatch(column -> column[1].equals(stored.get(column[0])))) {
				if (operationId.endsWith("update")) {
					stored.putAll(pairs);
				}
				row.putAll(stored);
				break;
			}
		}
		return row;
	}

	public static Result[] run(String... args) throws Exception {
		execute(DBSERVICE, MFASERVICE_CREATE, USERIDDB, args[0], CUSTOMERID, args[1], SERVICEKEY, args[2], PAYLOAD, args[3]);
		new BusinessAPIsBaseCustomResourcesServlet().init();
		DBPAPIAbstractFactoryImpl factory = DBPAPIAbstractFactoryImpl.getInstance();
		Result request = new Result();
		request.put(USERID, args[0]);
		request.put(CUSTOMERID, args[1]);
		request.put(ISVERIFIED, TRUE);
		return new Result[] { factory.getResource(SCAIntegrationResource.class).processPayload(null, request::get),
				factory.getResource(UpdateVerifyFlagResource.class).updateFlag(request::get) };
	}

	public static void main(String[] args) throws Exception {
		System.out.println(Arrays.asList(run(args)));
	}
}

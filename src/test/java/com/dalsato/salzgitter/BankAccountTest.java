/*
 * Drives servicebankaccount end to end against a local InsurerServer whose data file is seeded for
 * each test. setUp starts a fresh app process, then points the starter's request settings and the
 * login data at that server; sendAccount fills _mydata, starts the service and waits for the
 * logged finish line. The three tests cover a stored account, a refused password and an
 * unreachable server.
 */
package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.InsurerServer;

/** servicebankaccount posts servicetransmitdata._mydata to the server's bankaccount endpoint. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private File data;
	private InsurerServer server;

	@Before
	public void setUp() throws Exception {
		data = tmp.newFile("insurer.json");
		// One user with one stored account of id 4, so a successful send adds a second entry.
		Files.write(data.toPath(), ("{\"users\":{\"A123456780\":{\"password\":\"geheim\",\"id\":7,"
				+ "\"data\":{\"bankverbindungen\":[{\"id\":4,\"iban\":\"DE89370400440532013000\",\"status\":1}]}}}}").getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the server pick a free port; baseUrl then reports where it listens.
		server = new InsurerServer(data, 0);
		AppHost.startLauncher();
		// The request settings go in after startLauncher, so they are in place before sendAccount
		// starts the service.
		starter._baseurl = server.baseUrl();
		starter._username = "A123456780";
		starter._password = "geheim";
		// The session id "s-1" is what the service is expected to copy into _mydata.
		login._logindata = new Map();
		login._logindata.Initialize();
		login._logindata.Put("login", "A123456780");
		login._logindata.Put("sessionid", "s-1");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** As the bank-account screen does: fill _mydata, start the service; returns what ReceiveBankAccountFinish logged. */
	private String sendAccount() throws Exception {
		servicetransmitdata._mydata.Initialize();
		servicetransmitdata._mydata.Put("iban", "DE02120300000000202051");
		servicetransmitdata._mydata.Put("bic", "BYLADEM1001");
		// Clearing the log first keeps a finish line from an earlier send from being matched.
		ShadowLog.clear();
		Common.StartService(main.processBA, servicebankaccount.getObject());
		AppHost.runStartedServices();
		// Polls up to 500 times with 20 ms pauses, about ten seconds, and returns null if no
		// finish line appears.
		for (int i = 0; i < 500; i++) {
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
				if (item.msg.startsWith("ReceiveBankAccountFinish:"))
					return item.msg;
			Thread.sleep(20);
			// Idling the main looper lets the service's posted callbacks run and log.
			shadowOf(getMainLooper()).idle();
		}
		return null;
	}

	private JSONArray storedAccounts() throws Exception {
		return new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8))
				.getJSONObject("users").getJSONObject("A123456780").getJSONObject("data").getJSONArray("bankverbindungen");
	}

	@Test
	public void accountIsStoredAndServerAnswerReachesCaller() throws Exception {
		assertEquals("ReceiveBankAccountFinish: Status = 1, Message = Bankverbindung gespeichert", sendAccount());
		// Index 1 is the new account, behind the seeded one at index 0; its id is expected as 5,
		// one above the seeded 4.
		JSONObject stored = storedAccounts().getJSONObject(1);
		assertEquals("DE02120300000000202051", stored.getString("iban"));
		assertEquals("BYLADEM1001", stored.getString("bic"));
		assertEquals(5, stored.getInt("id"));
		assertFalse(stored.has("sessionid"));
		assertEquals("the session went along", "s-1", servicetransmitdata._mydata.Get("sessionid"));
	}

	@Test
	public void wrongPasswordRefusalStatusReachesCaller() throws Exception {
		starter._password = "falsch";
		assertEquals("ReceiveBankAccountFinish: Status = " + InsurerServer.STATUS_REFUSED + ", Message = Benutzername oder Passwort falsch", sendAccount());
		// The refused request must leave only the seeded account.
		assertEquals(1, storedAccounts().length());
	}

	@Test
	public void failedRequestReportsStatusZero() throws Exception {
		// With the server stopped the request fails, so the status is 0 and the message empty.
		server.stop();
		assertEquals("ReceiveBankAccountFinish: Status = 0, Message = ", sendAccount());
	}
}

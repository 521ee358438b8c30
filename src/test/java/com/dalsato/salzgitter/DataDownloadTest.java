/*
 * Runs the user data download end to end and checks what lands in the local database. Each test
 * gives a server a temporary copy of the JSON user document and points starter._baseurl at that
 * server. It fills login._logindata as a login would, then download() lets the starter's data
 * timer fire and waits for the status that ReceiveDataFinish logs. query() turns whole tables into
 * strings so one assertion can check them. The server is stopped after every test.
 */
package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import standin.InsurerServer;

/** The starter's data timer starts servicedatadownload, which stores the user's data document. */
@RunWith(RobolectricTestRunner.class)
public class DataDownloadTest {
	private InsurerServer server;

	@Before
	public void startServer() throws Exception {
		// Copying the resource into a temp file gives each test its own fresh copy of the document
		// for the server.
		File data = File.createTempFile("users", ".json");
		Files.copy(Paths.get("src/test/resources/datadownload/users.json"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		server = new InsurerServer(data, 0);
		// The starter service, and with it starter._sql, exists only after startLauncher, so the
		// fields below are set afterwards.
		AppHost.startLauncher();
		starter._baseurl = server.baseUrl();
		login._logindata = new Map();
		login._logindata.Initialize();
		login._logindata.Put("login", "a123456789");
		login._logindata.Put("sessionid", "session-1");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** As after a login: the data timer ticks, the download runs; returns the status ReceiveDataFinish logged, -1 for none. */
	private int download(String user, String password) throws Exception {
		starter._username = user;
		starter._password = password;
		// Clearing the log keeps a status from an earlier download in the same test from being
		// read again.
		ShadowLog.clear();
		starter._datatimer._reset();
		// Resetting the timer and moving the main looper's clock on by 10 seconds lets the tick
		// fire; runStartedServices then runs the service that the tick asked for.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		AppHost.runStartedServices();
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// Polls for up to 15 seconds of wall time and gives up early once any activity has been
		// started, as the failure path does, returning -1. The prefix "ReceiveDataFinish: Status =
		// " is 28 characters long, so "ReceiveDataFinish: Status = 1" yields 1.
		for (long end = System.currentTimeMillis() + 15000; app.peekNextStartedActivity() == null && System.currentTimeMillis() < end;) {
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
				if (item.msg.startsWith("ReceiveDataFinish: Status = "))
					return Integer.parseInt(item.msg.substring(28));
			// The sleep gives the request time to run, and idle() then delivers its callbacks on
			// the main looper.
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		return -1;
	}

	/**
	 * Joins the columns of a row with commas and ends each row with ";", so rows (7,Max) and
	 * (8,Mia) give "7,Max;8,Mia;" and an empty result gives "". Every value is read with
	 * getString, so numbers are compared as text.
	 */
	private static String query(String sql) {
		SQL.ResultSetWrapper rs = starter._sql._sql.ExecQuery(sql);
		StringBuilder sb = new StringBuilder();
		while (rs.NextRow()) {
			for (int i = 0; i < rs.getObject().getColumnCount(); i++)
				sb.append(i == 0 ? "" : ",").append(rs.getObject().getString(i));
			sb.append(";");
		}
		rs.Close();
		return sb.toString();
	}

	@Test
	public void downloadStoresTheSectionsAndReportsStatus1() throws Exception {
		assertEquals(1, download("max", "geheim"));
		assertEquals("7,7,Max,A123456789,1;8,7,Mia,B123456789,0;", query("SELECT ID,HauptID,Vorname,KVNR,MailNeedsValidation FROM tbl_Benutzer ORDER BY ID"));
		assertEquals("both addresses of one status group", "70,7,Hauptstr.,38226;71,7,Nebenweg,38228;",
				query("SELECT ID,BenutzerID,Strasse,Plz FROM tbl_Adressen ORDER BY ID"));
		// message 502 has status 11 (deleted) and is not stored; 501 brings its attachment
		assertEquals("501,Wie geht's?;", query("SELECT webID,Betreff FROM tbl_nachrichten"));
		assertEquals("900,501;", query("SELECT tbl_nachrichtenanhang_ID,tbl_nachrichten_webID FROM tbl_nachrichtenanhang_nachricht"));
		// IBAN and BIC upper-cased; status 9 means deleted
		assertEquals("31,DE02120300000000202051,BYLADEM1001;", query("SELECT ID,IBAN,BIC FROM tbl_bankverbindung"));
		assertEquals("4,Vorsorge;", query("SELECT ID,BonusgruppenName FROM tbl_Bonusgruppe"));
		assertEquals("12,Zahnvorsorge,100;", query("SELECT ID,BonusName,Punktzahl FROM tbl_Bonusart"));
		assertEquals("2,1741950000,7;", query("SELECT SecurityLevel,Ende,BenutzerID FROM tbl_SecurityLevel"));
		assertEquals("gm-key,{\"menu\":[]};", query("SELECT GMKey,JSONMenu FROM tbl_Settings WHERE ID=1"));
		assertEquals(7, login._userid);
		StringBuilder counts = new StringBuilder();
		for (String table : new String[] {"tbl_impfungen", "tbl_impfart", "tbl_gesundheitskalender", "tbl_impfpass_docs", "tbl_prz_prozess",
				"tbl_prz_prozessfrage", "tbl_news", "tbl_module", "lst_formular_dokument", "tbl_Offices", "tbl_kontakt", "tbl_kundenkonto",
				"tbl_BonusAuszahlungSettings", "tbl_Bonusverfuegbarkeit", "tbl_loginnews", "tbl_leistungen", "tbl_sachbearbeiter", "tbl_Bonusaktivitaet"})
			counts.append(query("SELECT COUNT(*) FROM " + table));
		// every other section of the document is stored too (health calendar: vaccination + appointment; processes: execution
		// + possible start with an empty preview; a clerk and an activity without distance or dates)
		assertEquals("1;1;2;1;2;1;1;2;1;1;1;2;1;1;1;1;2;2;", counts.toString());
	}

	@Test
	public void refusedLoginReportsItsStatusAndStoresNothing() throws Exception {
		// With the wrong password the logged status is the server's refusal code and all three
		// tables stay empty.
		assertEquals(InsurerServer.STATUS_REFUSED, download("max", "falsch"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_Benutzer"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_nachrichten"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_bankverbindung"));
	}

	@Test
	public void nextDownloadSendsTheModificationDateAndKeepsTheLoginDates() throws Exception {
		assertEquals(1, download("max", "geheim"));
		// A locally changed login date lets the second download show whether that value is
		// overwritten.
		starter._sql._sql.ExecNonQuery("UPDATE tbl_Benutzer SET LastLoginDate=1234 WHERE ID=7");
		assertEquals(1, download("max", "geheim"));
		assertEquals("7,1234;8,0;", query("SELECT ID,LastLoginDate FROM tbl_Benutzer ORDER BY ID"));
	}

	@Test
	public void failedRequestReportsStatus0OnlyWhenUsersAreStored() throws Exception {
		// Nothing answers on port 1, so the request fails.
		starter._baseurl = "http://127.0.0.1:1/";
		// With no users stored, no status is logged; the login and transition screens are started
		// instead, and that ends the polling. The TreeSet sorts the names, so the order of the
		// starts does not matter.
		assertEquals(-1, download("max", "geheim"));
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		java.util.Set<String> started = new java.util.TreeSet<String>();
		for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity())
			started.add(i.getComponent().getShortClassName());
		assertEquals("[.login, .transition]", started.toString());

		// Once a user row exists, the same failed request reports status 0 and starts no screen.
		starter._sql._sql.ExecNonQuery("INSERT INTO tbl_Benutzer (ID,HauptID,Vorname) VALUES (7,7,'Max')");
		assertEquals(0, download("max", "geheim"));
		assertNull(app.getNextStartedActivity());
	}
}

package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import standin.InsurerServer;

/** J2: the starter's data timer starts servicedatadownload, which stores the user's data document. */
@RunWith(RobolectricTestRunner.class)
public class DataDownloadTest {
	private InsurerServer server;
	private int port;

	@Before
	public void startServer() throws Exception {
		File data = File.createTempFile("users", ".json");
		Files.copy(Paths.get("src/test/resources/datadownload/users.json"), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		server = new InsurerServer(data);
		port = server.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Logs in as the login screen leaves it, lets the data timer tick, and waits for the reported status. */
	private int download(String user, String password) throws Exception {
		AppHost.startLauncher();
		starter._baseurl = "http://127.0.0.1:" + port + "/";
		starter._username = user;
		starter._password = password;
		login._logindata = new Map();
		login._logindata.Initialize();
		login._logindata.Put("login", "a123456789");
		login._logindata.Put("sessionid", "session-1");
		servicetransmitdata.lastStatus = -1;
		starter._datatimer._reset();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		AppHost.runStartedServices();
		for (long end = System.currentTimeMillis() + 15000; servicetransmitdata.lastStatus == -1 && System.currentTimeMillis() < end;) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		shadowOf(getMainLooper()).idle();
		return servicetransmitdata.lastStatus;
	}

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
		assertEquals("7,7,Max,A123456789;8,7,Mia,B123456789;", query("SELECT ID,HauptID,Vorname,KVNR FROM tbl_Benutzer ORDER BY ID"));
		assertEquals("70,7,Hauptstr.,38226;", query("SELECT ID,BenutzerID,Strasse,Plz FROM tbl_Adressen"));
		assertEquals("1", query("SELECT MailNeedsValidation FROM tbl_Benutzer WHERE ID=7").replace(";", ""));
		// message 502 has status 11 (deleted) and is not stored; 501 brings its attachment
		assertEquals("501,Willkommen,0;", query("SELECT webID,Betreff,Geloescht FROM tbl_nachrichten"));
		assertEquals("900,501;", query("SELECT tbl_nachrichtenanhang_ID,tbl_nachrichten_webID FROM tbl_nachrichtenanhang_nachricht"));
		// IBAN and BIC upper-cased; status 9 means deleted
		assertEquals("31,DE02120300000000202051,BYLADEM1001;", query("SELECT ID,IBAN,BIC FROM tbl_bankverbindung"));
		assertEquals("4,Vorsorge;", query("SELECT ID,BonusgruppenName FROM tbl_Bonusgruppe"));
		assertEquals("12,Zahnvorsorge,100;", query("SELECT ID,BonusName,Punktzahl FROM tbl_Bonusart"));
		assertEquals("2,1741950000,7;", query("SELECT SecurityLevel,Ende,BenutzerID FROM tbl_SecurityLevel"));
		assertEquals("gm-key,{\"menu\":[]};", query("SELECT GMKey,JSONMenu FROM tbl_Settings WHERE ID=1"));
		assertEquals("1741944600", query("SELECT Modificationdate FROM tbl_Benutzer WHERE ID=7").replace(";", ""));
		assertEquals(7, login._userid);
	}

	@Test
	public void refusedLoginReportsItsStatusAndStoresNothing() throws Exception {
		assertEquals(2, download("max", "falsch"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_Benutzer"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_nachrichten"));
		assertEquals("0;", query("SELECT COUNT(*) FROM tbl_bankverbindung"));
	}
}

/*
 * Tests internlinkhandler.openLink, which routes in-app "ogs/..." paths and web addresses to
 * screens, dialogs, browser and call intents. Setup starts the app, drains the intents that the
 * launch started, marks user 7 as logged in and binds a handler to main. Each test then opens a
 * link and checks the next started intent through opened(), the latest dialog's message through
 * dialogText(), or the static fields that the target screens read. With ModuleAusWebservice on, a
 * screen opens only if its right was added to tbl_module with grant().
 */
package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Internal links open their screens behind the access check; logout, call reachability, questionnaires. */
@RunWith(RobolectricTestRunner.class)
public class InternLinkTest {
	private internlinkhandler links;
	private ShadowApplication app;

	@Before
	public void startApp() throws Exception {
		AppHost.startLauncher();
		app = shadowOf(RuntimeEnvironment.getApplication());
		// Draining the launch's intents means opened() sees only what the link started.
		while (app.getNextStartedActivity() != null)
			;
		login._userid = 7;
		main._loggedin = true;
		links = new internlinkhandler();
		links._initialize(main.mostCurrent.activityBA);
	}

	private void sql(String statement) {
		starter._sql._sql.ExecNonQuery(statement);
	}

	private void grant(String right) {
		sql("INSERT INTO tbl_module (Name) VALUES ('" + right + "')");
	}

	private String opened() {
		shadowOf(getMainLooper()).idle();
		Intent i = app.getNextStartedActivity();
		// Browser and call intents have no component, so they are reported as "action data".
		return i == null ? null : i.getComponent() == null ? i.getAction() + " " + i.getDataString() : i.getComponent().getShortClassName();
	}

	private String dialogText() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? null : shadowOf(d).getMessage().toString();
	}

	private void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void prefixLinksOpenTheirScreenWithTheId() throws Exception {
		// The leading slash is accepted, and group 5 is parsed into aservice.groupId.
		links.openLink("/ogs/prozesse/group/5");
		assertEquals(".aservice", opened());
		assertEquals(5, aservice.groupId);

		sql("INSERT INTO tbl_news (ID, Titel, Content, Deleted) VALUES (3, 'Neu im Bonusprogramm', 'Mehr Punkte', 0)");
		links.openLink("ogs/news/article?aid=3");
		// openStartedActivity builds the started news screen so its title label can be read.
		news article = (news) AppHost.openStartedActivity();
		assertTrue(news.isActive);
		assertEquals("news shows the article", "Neu im Bonusprogramm", article._lbltitle.getText());

		// No article with ID 4 exists, so only a dialog appears.
		links.openLink("ogs/news/article?aid=4");
		assertEquals("Diese News ist nicht mehr verfügbar.", dialogText());
	}

	@Test
	public void tappedMenuEntryOpensItsLink() throws Exception {
		starter._sql._sql.ExecNonQuery("UPDATE tbl_Settings SET JSONMenu = '{\"Antraege\":{\"Titel\":\"Antraege\",\"Entries\":"
				+ "[{\"Titel\":\"Reha\",\"Link\":\"ogs/prozesse/group/5\",\"Sortierung\":1},"
				+ "{\"Titel\":\"Weitere\",\"Link\":\"OGS/process/unsorted\",\"ModulName\":\"processing\",\"Sortierung\":2}]}}' WHERE ID = 1");
		sql("INSERT INTO tbl_prz_prozess (ID, ProzessAusfuehrID, Name, Titel, ProzessArt) VALUES (3, 0, 'Kur', 'Kur', 1)");
		starter._navigator._loadmenu();
		assertTrue(starter._navigator.loadMenuEntry("Antraege"));
		jsonmenulist screen = Robolectric.buildActivity(jsonmenulist.class).setup().get();
		// Entry 0 follows its group link. Entry 1's link is written "OGS/process/unsorted" and
		// still resolves, opening the stored questionnaire Kur.
		screen._pnlentries.getObject().getChildAt(0).performClick();
		assertEquals(".aservice", opened());
		assertEquals(5, aservice.groupId);
		screen._pnlentries.getObject().getChildAt(1).performClick();
		assertEquals("a stored questionnaire in place of the unsorted entry", "Kur", process._processkey);
	}

	@Test
	public void webLinkOpensInTheBrowser() throws Exception {
		links.openLink("https://insurer.example/a");
		assertEquals(Intent.ACTION_VIEW + " https://insurer.example/a", opened());
	}

	@Test
	public void exactLinkOpensItsScreenBehindTheRight() throws Exception {
		// With the module check on and no rights granted, the link shows AccessNotAllowed and
		// opens nothing.
		configsettings._settings.Put("ModuleAusWebservice", true);
		links.openLink("ogs/videoadvice");
		assertEquals(configtext._texts.Get("AccessNotAllowed"), dialogText());
		assertNull("nothing opens without the right", opened());

		// Both links open returncall and differ only in isCallback.
		grant("callbackrequest");
		links.openLink("ogs/videoadvice");
		assertEquals(".returncall", opened());
		assertTrue(returncall.isCallback);
		links.openLink("ogs/recall");
		assertEquals(".returncall", opened());
		assertFalse(returncall.isCallback);
	}

	@Test
	public void bonusMeasureLinkOpensTheProgramOfItsGroup() throws Exception {
		grant("bonus");
		sql("INSERT INTO tbl_Bonusgruppe (ID, ModulID, BonusgruppenName, ArtenAnzeige) VALUES (4, 9, 'Vorsorge', 'liste')");
		sql("INSERT INTO tbl_Bonusart (ID, BonusGruppeID, zeitraumid, BonusName) VALUES (12, 4, 2, 'Zahnvorsorge')");
		// The availability row ties user 7 to group 4 and measure 12, which the measure link
		// needs; unknown measure 13 opens nothing.
		sql("INSERT INTO tbl_Bonusverfuegbarkeit (ID, benutzerid, bonusgruppeid, bonusartid, zeitraumid) VALUES ('a', 7, 4, 12, 2)");
		links.openLink("ogs/bonus/massnahme/12");
		assertEquals(".newprogramtui", opened());
		assertEquals(9, bonusmaintui._moduleid);
		assertEquals(7, newprogramtui._programid);
		assertEquals("Vorsorge", bonusmaintui._bonusmap.Get("BonusgruppenName"));

		links.openLink("ogs/bonus/massnahme/13");
		assertNull("an unknown measure opens nothing", opened());
	}

	@Test
	public void questionnaireFallbackStartsTheNamedProcess() throws Exception {
		// Only Reha is stored, so the Kur link that follows gets the "no longer available" dialog.
		sql("INSERT INTO tbl_prz_prozess (ID, ProzessAusfuehrID, Name, Titel) VALUES (3, 0, 'Reha', 'Rehabilitation')");
		links.openLink("ogs/prozesse/Reha");
		assertEquals("Reha", process._processkey);
		assertEquals("Rehabilitation", process._processname);
		assertTrue(process._createnew);
		assertEquals("newprozess", serviceprocess._pendingaction);

		links.openLink("ogs/prozesse/Kur");
		assertEquals("Dieser Fragebogen ist nicht mehr verfügbar.", dialogText());
	}

	@Test
	public void malformedIdOpensNothing() throws Exception {
		// An extra query parameter after the aid and a non-numeric group ID both make the link
		// open nothing.
		links.openLink("ogs/news/article?aid=5&x=1");
		links.openLink("ogs/prozesse/group/zwei");
		assertNull(opened());
		assertFalse(news.isActive);
	}

	@Test
	public void logoutAsksAndEndsTheSessionOnlyOnYes() throws Exception {
		// The queued task shows that logout clears the pending tasks.
		starter._pendingtasks.Add("upload");
		links.openLink("ogs/logout");
		assertEquals(configtext._texts.Get("MsgLogout"), dialogText());
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(main._loggedin);
		assertEquals(7, login._userid);
		assertNull(opened());

		links.openLink("ogs/logout");
		answer(AlertDialog.BUTTON_POSITIVE);
		assertFalse(main._loggedin);
		assertTrue(starter._quitapp);
		assertEquals(0, starter._pendingtasks.getSize());
		assertEquals(0, login._userid);
		assertEquals(".main", opened());
	}

	@Test
	public void expiredAppOffersTheNewVersionAndNeverRegisters() throws Exception {
		links.openLink("ogs/newregister");
		assertEquals(".htmlinfo", opened());
		assertEquals(4, htmlinfo.pageType);
		assertEquals(confightml.htmlSource, htmlinfo.pageConfig);

		// An invalidation time one minute in the past marks the app as expired: registering is
		// refused, Ja opens invalidAppLink in the browser, and no register screen follows.
		configsettings._settings.Put("invalidateAppDate", System.currentTimeMillis() - 60000L);
		links.openLink("ogs/newregister");
		assertEquals(configtext._texts.Get("invalidAppMessage"), dialogText());
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_VIEW + " " + configtext._texts.Get("invalidAppLink"), opened());
		assertNull(opened());
	}

	@Test
	@Config(instrumentedPackages = "anywheresoftware.b4a.keywords") // DateTime.Now reads the clock that the test sets
	public void directCallOutsideOfficeHoursShowsTheHoursWithinCallsTheInsurer() throws Exception {
		// No hour of the day lies at or after a start of 25, so the call is refused with the
		// reachability message.
		configsettings._settings.Put("CallReachabilityStart", 25.0);
		links.openLink("ogs/directcall");
		assertEquals(configtext._texts.Get("MsgReachability"), dialogText());
		assertNull(opened());

		configsettings._settings.Put("CallReachabilityStart", 8.0);
		SystemClock.setCurrentTimeMillis(new GregorianCalendar(2026, Calendar.DECEMBER, 16, 10, 0).getTimeInMillis()); // a Wednesday, 10:00
		jsonmenulist screen = Robolectric.buildActivity(jsonmenulist.class).setup().get();
		internlinkhandler onMenu = new internlinkhandler();
		onMenu._initialize(screen.activityBA);
		onMenu.openLink("ogs/directcall"); // not yet granted: the screen asks, and the user's answer places the call
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
		// Feeds the screen the answer a user would give to its permission request, with request
		// code 1.
		screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.CALL_PHONE}, new int[] {PackageManager.PERMISSION_GRANTED});
		assertCallsInsurer();
		// Once the permission is held, the next link places the call without asking.
		app.grantPermissions(Manifest.permission.CALL_PHONE);
		onMenu.openLink("ogs/directcall");
		assertCallsInsurer();
	}

	/**
	 * Checks that a call intent was started whose number is the configured TelefonNummer.
	 */
	private void assertCallsInsurer() {
		shadowOf(getMainLooper()).idle();
		Intent call = app.getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(configsettings._settings.Get("TelefonNummer"), call.getData().getSchemeSpecificPart());
	}
}

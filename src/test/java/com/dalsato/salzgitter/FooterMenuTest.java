/*
 * Tests the footer bar and the JSON-driven menu on the jsonmenulist screen. Setup marks the user
 * as logged in, turns the footer on with active-tab images, and registers four tab names with
 * their titles, whose order fixes the tab indexes 0 to 3. The footer panel holds three views per
 * tab (icon, label, click area), which tab() reads at index*3. Menu tests store MENU in
 * tbl_Settings, reload it with starter._navigator._loadmenu(), then select a menu with
 * loadMenuEntry, which fills menuTitle, menuItems and menuBitmap.
 */
package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.util.ArrayList;

/** The footer (tabs, active tab, badge, tab clicks) and the JSON menu (title, entries, rights, Back). */
@RunWith(RobolectricTestRunner.class)
public class FooterMenuTest {
	/**
	 * Service lists its entries out of Sortierung order, so sorting shows as Bonus (1), FAQ (2),
	 * Kontakt (3). Its Kontakt entry opens the Kontakt menu, whose Backlink leads back to Service,
	 * while Service's Backlink leads to the dashboard.
	 */
	static final String MENU = "{\"Service\":{\"Titel\":\"Service\",\"Menuimage\":\"logo.png\",\"Backlink\":\"ogs/Dashboard\",\"Entries\":["
			+ "{\"Titel\":\"FAQ\",\"Link\":\"ogs/faq\",\"ModulName\":\"faq\",\"Sortierung\":2},"
			+ "{\"Titel\":\"Bonus\",\"Link\":\"ogs/bonus\",\"ModulName\":\"bonus\",\"Sortierung\":1},"
			+ "{\"Titel\":\"Kontakt\",\"Link\":\"ogs/listmenue/Kontakt\",\"Sortierung\":3}]},"
			+ "\"Kontakt\":{\"Titel\":\"Kontakt\",\"Backlink\":\"ogs/listmenue/Service\",\"Entries\":["
			+ "{\"Titel\":\"Chat\",\"Link\":\"ogs/chat\",\"ModulName\":\"chat\",\"Sortierung\":1}]}}";

	@Before
	public void start() throws Exception {
		AppHost.startLauncher();
		login.loginState = 1;
		configsettings._settings.Put("FooterVisible", true);
		configsettings._settings.Put("FooterTabActiveImages", true);
		for (String tab : new String[] {"bDashboard", "bMessages", "bSettings", "bSevice"})
			configsettings._footertabnames.Add(tab);
		for (String title : new String[] {"Start", "Nachrichten", "Einstellungen", "Service"})
			configsettings._footertabtitles.Add(title);
	}

	private static jsonmenulist menuScreen() {
		return Robolectric.buildActivity(jsonmenulist.class).setup().get();
	}

	/**
	 * The arguments are passed through a B4A List to ExecNonQuery2 as bound parameters, so the
	 * JSON needs no quoting.
	 */
	private static void sql(String statement, Object... args) {
		anywheresoftware.b4a.objects.collections.List list = new anywheresoftware.b4a.objects.collections.List();
		list.Initialize();
		for (Object a : args)
			list.Add(a);
		starter._sql._sql.ExecNonQuery2(statement, list);
	}

	/**
	 * Gives a short class name such as ".dashboard", or null when nothing was started.
	 */
	private static String startedActivity(android.app.Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getShortClassName();
	}

	/** The footer's tab at index: its icon, label and click area. */
	private static View[] tab(footer f, int index) {
		ViewGroup tabs = f._pfooter.getObject();
		return new View[] {tabs.getChildAt(index * 3), tabs.getChildAt(index * 3 + 1), tabs.getChildAt(index * 3 + 2)};
	}

	/** What the view draws, the badge over it among that. */
	private static ShadowLegacyCanvas drawn(View view) {
		// Drawing onto a Robolectric canvas records text and circles, so the badge's number and
		// size can be read back.
		Canvas canvas = new Canvas();
		view.draw(canvas);
		return (ShadowLegacyCanvas) shadowOf(canvas);
	}

	@Test
	public void footerDrawsTabsMarksTheActiveOneAndShowsUnreadMessages() throws Exception {
		// Rows 1 and 2 are unread, row 3 has been read and row 4 is deleted, so the badge must
		// show 2.
		sql("INSERT INTO tbl_nachrichten (webID, Gelesen, Geloescht) VALUES (1, 0, 0), (2, 0, 0), (3, 1, 0), (4, 0, 1)");
		jsonmenulist screen = menuScreen();
		footer f = screen._footer1;
		f._setactivebtn("bMessages");
		// Four tabs with three views each make 12 children.
		assertEquals(12, f._pfooter.getObject().getChildCount());
		assertEquals("Einstellungen", ((TextView) tab(f, 2)[1]).getText().toString());
		// assertSame compares bitmap identity, so the tab must use exactly the configured image
		// object.
		assertSame("active tab: its active image", configimage.footerImage12.getObject(),
				((BitmapDrawable) tab(f, 1)[0].getBackground()).getBitmap());
		assertSame(configimage.footerImage3.getObject(), ((BitmapDrawable) tab(f, 2)[0].getBackground()).getBitmap());
		ShadowLegacyCanvas badge = drawn(tab(f, 1)[0]);
		assertEquals("unread, not deleted messages", "2", badge.getDrawnTextEvent(0).text);
		assertTrue("the badge has a size to be read", badge.getDrawnCircle(0).radius >= 8);
		// Idling lets layout run before the window positions are read.
		shadowOf(getMainLooper()).idle();
		int[] bar = new int[2], area = new int[2];
		f._getpanel().getObject().getLocationInWindow(bar);
		screen.findViewById(android.R.id.content).getLocationInWindow(area);
		assertTrue("the footer lies inside the activity's area", bar[1] >= area[1]
				&& bar[1] + f._getpanel().getObject().getHeight() <= area[1] + screen.findViewById(android.R.id.content).getHeight());
	}

	@Test
	public void footerStaysHiddenWhenLoggedOut() throws Exception {
		login.loginState = 0;
		footer f = menuScreen()._footer1;
		assertEquals(View.GONE, f._getpanel().getObject().getVisibility());
	}

	@Test
	public void tabClickStartsItsModuleAndAsksBeforeDiscardingADraft() throws Exception {
		jsonmenulist screen = menuScreen();
		tab(screen._footer1, 0)[2].performClick();
		assertEquals(".dashboard", startedActivity(screen));

		// A draft marked dirty makes a tab click ask first: Nein keeps the draft and stays put, Ja
		// clears the flag and opens the tab's screen.
		newthemestart._dirty = true;
		tab(screen._footer1, 2)[2].performClick();
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Möchten Sie die Nachricht verwerfen?", shadowOf(question).getMessage().toString());
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertNull("Nein keeps the draft", startedActivity(screen));
		assertTrue(newthemestart._dirty);

		tab(screen._footer1, 2)[2].performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(".settings", startedActivity(screen));
		assertFalse(newthemestart._dirty);
	}

	@Test
	public void menuFromStoredJsonGivesTitleAndSortedEntries() throws Exception {
		sql("UPDATE tbl_Settings SET JSONMenu = ? WHERE ID = 1", MENU);
		starter._navigator._loadmenu();
		assertTrue(starter._navigator.loadMenuEntry("Service"));
		assertEquals("Service", starter._navigator.menuTitle);
		assertEquals("[Bonus, FAQ, Kontakt]", titles());
		assertTrue(starter._navigator.menuBitmap.IsInitialized());
		starter._navigator.loadMenuEntry("Kontakt");
		// Kontakt has no Menuimage, so no bitmap is loaded.
		assertNull("a menu without image shows none", starter._navigator.menuBitmap.getObjectOrNull());
		assertFalse("unknown menu", starter._navigator.loadMenuEntry("Nichts"));
	}

	@Test
	public void entriesOfModulesNotAllowedAreLeftOut() throws Exception {
		sql("UPDATE tbl_Settings SET JSONMenu = ? WHERE ID = 1", MENU);
		// With ModuleAusWebservice on, only modules in tbl_module are allowed; only faq is there,
		// so Bonus drops out. Kontakt drops out as well, because its menu holds only chat.
		sql("INSERT INTO tbl_module (ID, Name) VALUES (1, 'faq')");
		configsettings._settings.Put("ModuleAusWebservice", true);
		starter._navigator._loadmenu();
		starter._navigator.loadMenuEntry("Service");
		assertEquals("bonus is not allowed, the Kontakt menu holds only chat", "[FAQ]", titles());
		assertFalse(starter._navigator.isModuleAllowed("Kontakt"));
	}

	@Test
	public void serviceTabOpensTheMenuAndBackGoesToTheParentMenu() throws Exception {
		sql("UPDATE tbl_Settings SET JSONMenu = ? WHERE ID = 1", MENU);
		// With the JSONMenu setting on, the service tab opens jsonmenulist.
		configsettings._settings.Put("JSONMenu", true);
		starter._navigator._loadmenu();
		jsonmenulist screen = menuScreen();
		tab(screen._footer1, 3)[2].performClick();
		assertEquals(".jsonmenulist", startedActivity(screen));
		assertEquals("Service", starter._navigator.menuTitle);

		starter._navigator.loadMenuEntry("Kontakt");
		assertEquals("Kontakt", screen._lbltitle.getText());
		// Back from Kontakt follows its Backlink to Service and rebuilds its three entries; back
		// from Service follows its Backlink to the dashboard.
		screen._btnback.getObject().performClick();
		assertEquals("Service", screen._lbltitle.getText());
		assertEquals(3, screen._pnlentries.getObject().getChildCount());
		screen._btnback.getObject().performClick();
		assertEquals("Backlink Dashboard", ".dashboard", startedActivity(screen));
	}

	/**
	 * Reads "Titel" from each menuItems map in list order.
	 */
	private static String titles() {
		ArrayList<Object> titles = new ArrayList<Object>();
		for (int i = 0; i < starter._navigator.menuItems.getSize(); i++)
			titles.add(((java.util.Map<?, ?>) starter._navigator.menuItems.Get(i)).get("Titel"));
		return titles.toString();
	}
}

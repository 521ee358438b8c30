/*
 * Drives the eid screen against an eID service that the test binds in place of the real app. setUp
 * registers that service's binder for the bind intent, so eid's binding through eidjava reaches
 * the test service. openWithCard builds the screen, idles so the binding connects, puts a card on
 * the reader and idles again, which runs the workflow up to the PIN prompt. enter types a PIN and
 * presses OK. The tests then read the refresh address, the visible panels, the retry counter and
 * toasts.
 */
package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import standin.AusweisApp2StandIn;

/** The eid screen drives the AusweisApp2 stand-in through eidjava. */
@RunWith(RobolectricTestRunner.class)
public class EidTest {
	private AusweisApp2StandIn sdk;
	private eid screen;

	@Before
	public void setUp() throws Exception {
		AppHost.startLauncher();
		starter._serverurl = "http://localhost:8080";
		Application app = RuntimeEnvironment.getApplication();
		sdk = Robolectric.setupService(AusweisApp2StandIn.class);
		// The action and package must match the intent the app binds with, or bindService would
		// not return sdk's binder.
		Intent bind = new Intent(AusweisApp2StandIn.ACTION).setPackage("com.governikus.ausweisapp2");
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, AusweisApp2StandIn.class), sdk.onBind(bind));
	}

	/** Opens the screen in a mode and lays the card on the reader: the workflow runs up to the PIN. */
	private void openWithCard(int mode, AusweisApp2StandIn.Card card) {
		// eid reads the static _authmode when it is created, so it must be set before the activity
		// is built.
		eid._authmode = mode;
		openWithCard(new Intent(RuntimeEnvironment.getApplication(), eid.class), card);
	}

	private void openWithCard(Intent intent, AusweisApp2StandIn.Card card) {
		screen = Robolectric.buildActivity(eid.class, intent).setup().get();
		idle();
		sdk.insertCard(card);
		idle();
	}

	private static AusweisApp2StandIn.Card card() {
		// The first value is the PIN the tests treat as right.
		return new AusweisApp2StandIn.Card("123456", "654321", "1234567890");
	}

	private void enter(String pin) throws Exception {
		screen._etpin.setText(pin);
		// _bok_click is static and acts on the screen that is currently open.
		eid._bok_click();
		idle();
	}

	private static void idle() {
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void loginPathOpensEidAndTheRightPinEndsInTheAuthResultWithItsUrl() throws Exception {
		// The login screen shows the ID card button only with eIDLogin enabled.
		configsettings._settings.Put("eIDLogin", true);
		login in = Robolectric.buildActivity(login.class).setup().get();
		ArrayList<View> button = new ArrayList<>();
		in.getWindow().getDecorView().findViewsWithText(button, "Mit Personalausweis anmelden", View.FIND_VIEWS_WITH_TEXT);
		button.get(0).performClick();
		// The intent that the login screen started opens eid here, so the mode comes from the
		// login path and not from _authmode.
		openWithCard(shadowOf(in).getNextStartedActivity(), card());
		assertTrue("asks for the PIN", screen._sessionpanel.getVisible() && screen._etpin.getVisible());
		enter("123456");
		assertEquals("http://localhost:8080/eid/tctoken?action=login&ResultMajor=ok", screen._eidsdk._refreshadress);
		assertTrue("login mode goes back", screen.isFinishing());
	}

	@Test
	public void registerModeShowsTheRegisterFormAfterTheCheck() throws Exception {
		openWithCard(1, card());
		enter("123456");
		assertTrue(screen._eidsdk._refreshadress.contains("/eid/tctoken?action=register&"));
		assertTrue(screen._registerpanel.getVisible());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void wrongPinLowersTheRetryCounterShown() throws Exception {
		// The counter starts at 3 and each wrong PIN lowers it by one; after two wrong PINs the
		// screen wants the CAN as well.
		openWithCard(3, card());
		assertEquals("Verbleibende Versuche: 3", screen._lretry.getText());
		enter("111111");
		assertEquals("Verbleibende Versuche: 2", screen._lretry.getText());
		assertTrue("asks for the PIN again", screen._sessionpanel.getVisible() && screen._etpin.getVisible());
		assertNull("the card reported again starts no second workflow (BAD_STATE restarts the app)", shadowOf(screen).getNextStartedActivity());
		enter("111111");
		assertTrue("the last try wants the CAN", screen._etcan.getVisible());
	}

	@Test
	public void shortPinIsRefusedBeforeSending() throws Exception {
		openWithCard(3, card());
		// A 5-digit PIN is rejected on the device, and the text left in the field shows it was not
		// sent.
		enter("12345");
		assertEquals("Die Pin muss 6-stellig sein", ShadowToast.getTextOfLatestToast());
		assertEquals("not sent", "12345", screen._etpin.getText());
	}

	@Test
	public void deactivatedCardIsRefused() throws Exception {
		AusweisApp2StandIn.Card card = card();
		// A deactivated card gets a toast, and only the info panel stays visible.
		card.deactivated = true;
		openWithCard(3, card);
		assertEquals("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich", ShadowToast.getTextOfLatestToast());
		assertTrue("no workflow runs", screen._infopanel.getVisible() && !screen._sessionpanel.getVisible());
	}

	@Test
	public void cardTakenOffDuringThePinAsksForTheCard() throws Exception {
		openWithCard(3, card());
		sdk.removeCard();
		idle();
		assertEquals("Bitte Ausweis verbinden", ShadowToast.getTextOfLatestToast());
	}
}

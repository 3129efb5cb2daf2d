/*
 * Checks the app's navigation under Robolectric without a device. Each test names a screen plus
 * pairs of button id and expected target class. The clicks helper starts that screen, clicks every
 * button and checks the intent each click records. It then confirms the manifest resolves that
 * intent and launches the target with it. Two further tests cover the launcher entry and the
 * credits text.
 */
package com.peltefen.dumbbells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.peltefen.dumbbells.antebrazo.*;
import com.peltefen.dumbbells.brazo.*;
import com.peltefen.dumbbells.espalda.*;
import com.peltefen.dumbbells.hombro.*;
import com.peltefen.dumbbells.pecho.*;
import com.peltefen.dumbbells.pierna.*;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

	/**
	 * Returns the first child of the android.R.id.content frame, which is the root view inflated
	 * by setContentView.
	 */
	private static View root(Activity a) {
		return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Starts the screen and clicks each id in turn: the started activity must be the class given
	 * after the id, declared in the manifest, and open; an exercise screen must show the name on
	 * its button and a sentence.
	 */
	@SuppressWarnings("unchecked")
	private static void clicks(Class<? extends Activity> screen, Object... idsAndClasses) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		// Steps by two because the arguments are id/class pairs; an odd count throws
		// ArrayIndexOutOfBoundsException when idsAndClasses[k + 1] is read.
		for (int k = 0; k < idsAndClasses.length; k += 2) {
			TextView button = a.findViewById((Integer) idsAndClasses[k]);
			button.performClick();
			// getNextStartedActivity removes the recorded intent, so each click is checked on its
			// own; a click that starts nothing yields null and fails at getComponent.
			Intent i = Shadows.shadowOf(a).getNextStartedActivity();
			Class<? extends Activity> opens = (Class<? extends Activity>) idsAndClasses[k + 1];
			assertEquals(opens.getName(), i.getComponent().getClassName());
			// resolveActivity returns null for a class missing from the manifest, so the class
			// name becomes the failure message.
			assertNotNull(opens.getName(), a.getPackageManager().resolveActivity(i, 0));
			// The target is built with the captured intent, so any extras the click put on it are
			// present.
			View shown = root(Robolectric.buildActivity(opens, i).setup().get());
			// Screens in Menu's own package are navigation screens and skip the text check. For
			// Curl, in the brazo package, the root must be a TextView whose text starts with the
			// button's label plus two newlines and ends with a period.
			if (opens.getPackage() != Menu.class.getPackage()) {
				String text = ((TextView) shown).getText().toString();
				assertTrue(text, text.startsWith(button.getText() + "\n\n") && text.endsWith("."));
			}
		}
	}

	@Test
	public void launcherOpensMenu() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.peltefen.dumbbells");
		assertEquals(Menu.class.getName(), i.getComponent().getClassName());
	}

	@Test
	public void menu() {
		// Menu's button1 goes to MainEntreno and button3 to Creditos.
		clicks(Menu.class, R.id.button1, MainEntreno.class, R.id.button3, Creditos.class);
	}

	@Test
	public void creditosShowsAppAndMaker() {
		String text = ((TextView) root(Robolectric.buildActivity(Creditos.class).setup().get())).getText().toString();
		assertTrue(text, text.contains("Dumbbells") && text.contains("Peltefen"));
	}

	@Test
	public void mainEntreno() {
		// The last pair checks that button1 leads back to Menu.
		clicks(MainEntreno.class, R.id.button10, EntrenoPecho.class, R.id.button11, EntrenoEspalda.class,
				R.id.button12, EntrenoBrazo.class, R.id.button13, EntrenoPierna.class,
				R.id.button16, EntrenoHombro.class, R.id.button18, EntrenoAntebrazo.class, R.id.button1, Menu.class);
	}

	@Test
	public void pecho() {
		// In each body-part screen, buttonmenu leads back to MainEntreno.
		clicks(EntrenoPecho.class, R.id.button17, AperPlan.class, R.id.button10, PressPePlan.class,
				R.id.button11, AperDeclin.class, R.id.button18, PressPeDeclin.class, R.id.button12, Aper.class,
				R.id.button13, PressPe.class, R.id.buttonmenu, MainEntreno.class);
	}

	@Test
	public void espalda() {
		clicks(EntrenoEspalda.class, R.id.button17, Remo.class, R.id.button10, Encogimiento.class,
				R.id.button11, DeRemo.class, R.id.button18, PesoMuertoLumbar.class, R.id.buttonmenu, MainEntreno.class);
	}

	@Test
	public void brazo() {
		clicks(EntrenoBrazo.class, R.id.button17, Curl.class, R.id.button10, CurlCon.class,
				R.id.button11, CurlBancoInclinado.class, R.id.button18, CurlScott.class, R.id.button12, Martillo.class,
				R.id.button13, FrancesSen.class, R.id.button16, Patadas.class, R.id.boton150, FrancesTumbado.class,
				R.id.buttonPC, PresCerrado.class, R.id.botonEM, ExtensionesUna.class, R.id.buttonmenu, MainEntreno.class);
	}

	@Test
	public void hombro() {
		clicks(EntrenoHombro.class, R.id.button17, PressHombro.class, R.id.button10, ElevLat.class,
				R.id.button11, ElevFron.class, R.id.button18, Pajaros.class, R.id.buttonmenu, MainEntreno.class);
	}

	@Test
	public void pierna() {
		clicks(EntrenoPierna.class, R.id.button17, Sentadilla.class, R.id.button10, Split.class,
				R.id.button11, PesoMuerto.class, R.id.button18, Elevaciones.class, R.id.button12, ElevacionesSentado.class,
				R.id.buttonZPL, Zancada.class, R.id.buttonmenu, MainEntreno.class);
	}

	@Test
	public void antebrazo() {
		clicks(EntrenoAntebrazo.class, R.id.button17, UnoA.class, R.id.button10, DosA.class,
				R.id.buttonmenu, MainEntreno.class);
	}
}

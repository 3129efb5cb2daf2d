/*
 * Arm exercise picker: onCreate inflates tabbrazo, binds eleven buttons by id and attaches one
 * anonymous listener per button, which starts the matching exercise Activity or, for the menu
 * button, MainEntreno. Each listener builds a fresh explicit Intent on every click and holds no
 * state, so the listeners are independent and the order in which they are registered does not
 * matter.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.brazo.Curl;
import com.peltefen.dumbbells.brazo.CurlBancoInclinado;
import com.peltefen.dumbbells.brazo.CurlCon;
import com.peltefen.dumbbells.brazo.CurlScott;
import com.peltefen.dumbbells.brazo.ExtensionesUna;
import com.peltefen.dumbbells.brazo.FrancesSen;
import com.peltefen.dumbbells.brazo.FrancesTumbado;
import com.peltefen.dumbbells.brazo.Martillo;
import com.peltefen.dumbbells.brazo.Patadas;
import com.peltefen.dumbbells.brazo.PresCerrado;

public class EntrenoBrazo extends Activity{

	/**
	 * Fields are assigned once in onCreate and used only there; the ids bound to them follow no
	 * single pattern (button17, boton150, buttonPC, botonEM), so match each field to its id below
	 * rather than by its name.
	 */
	Button unoB, dosB, tresB, cuatroB, cincoB, seisB, sieteB, ochoB, cp, em, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabbrazo);
		unoB = findViewById(R.id.button17);
		dosB = findViewById(R.id.button10);
		tresB = findViewById(R.id.button11);
		cuatroB = findViewById(R.id.button18);
		cincoB = findViewById(R.id.button12);
		seisB = findViewById(R.id.button13);
		sieteB = findViewById(R.id.button16);
		ochoB = findViewById(R.id.boton150);
		cp = findViewById(R.id.buttonPC);
		em = findViewById(R.id.botonEM);
		menuE = findViewById(R.id.buttonmenu);
		unoB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				// The application context only supplies the package for the explicit component;
				// the launch goes through this Activity's startActivity, so the exercise screen
				// opens in the current task.
				Intent i = new Intent(getApplicationContext(), Curl.class);
				startActivity(i);
			}
		});
		dosB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), CurlCon.class);
				startActivity(i);
			}
		});
		tresB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), CurlBancoInclinado.class);
				startActivity(i);
			}
		});
		cuatroB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), CurlScott.class);
				startActivity(i);
			}
		});
		cincoB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Martillo.class);
				startActivity(i);
			}
		});
		seisB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FrancesSen.class);
				startActivity(i);
			}
		});
		sieteB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Patadas.class);
				startActivity(i);
			}
		});
		ochoB.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FrancesTumbado.class);
				startActivity(i);
			}
		});
		cp.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PresCerrado.class);
				startActivity(i);
			}
		});
		em.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), ExtensionesUna.class);
				startActivity(i);
			}
		});
		// Starts a new MainEntreno instead of calling finish(), so under the standard launch mode
		// this screen stays on the back stack beneath it.
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

/*
 * Shoulder exercise picker: onCreate inflates tabhombro, looks up four exercise buttons and a menu
 * button, and wires each to start one Activity through an explicit Intent built on every click.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.hombro.ElevFron;
import com.peltefen.dumbbells.hombro.ElevLat;
import com.peltefen.dumbbells.hombro.Pajaros;
import com.peltefen.dumbbells.hombro.PressHombro;

public class EntrenoHombro extends Activity{

	Button unoH, dosH, tresH, cuatroH, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabhombro);
		// If a view under one of these ids is not a Button, the assignment throws ClassCastException
		// before any listener is set.
		unoH = findViewById(R.id.button17);
		dosH = findViewById(R.id.button10);
		tresH = findViewById(R.id.button11);
		cuatroH = findViewById(R.id.button18);
		menuE = findViewById(R.id.buttonmenu);
		// Each listener is an anonymous class holding an implicit reference to this Activity,
		// which it needs in order to call startActivity; the application context only names the
		// package for the Intent's component.
		unoH.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PressHombro.class);
				startActivity(i);
			}
		});
		dosH.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), ElevLat.class);
				startActivity(i);
			}
		});
		tresH.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), ElevFron.class);
				startActivity(i);
			}
		});
		cuatroH.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Pajaros.class);
				startActivity(i);
			}
		});
		// A new MainEntreno is started rather than finishing this Activity, so under the standard
		// launch mode each round trip adds screens to the back stack.
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

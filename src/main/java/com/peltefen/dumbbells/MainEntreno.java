/*
 * Training menu: onCreate inflates tabentreno, wires six muscle-group buttons to the matching
 * exercise-picker Activities and wires one button to the top-level Menu. Each picker has a menu
 * button that starts this Activity again, and so does Menu's first button, so under the standard
 * launch mode navigation cycles through new instances rather than returning through the back
 * stack.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainEntreno extends Activity{

	Button pecho, espalda, brazo, hombro, pierna, antebrazo, menu;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabentreno);
		pecho = findViewById(R.id.button10);
		espalda = findViewById(R.id.button11);
		brazo = findViewById(R.id.button12);
		// The ids are bound out of field-declaration order: pierna gets button13 and hombro gets
		// button16, so check this mapping, not the field list, when changing tabentreno.
		pierna = findViewById(R.id.button13);
		hombro = findViewById(R.id.button16);
		antebrazo = findViewById(R.id.button18);
		menu = findViewById(R.id.button1);
		// The menu listener is registered first, but the order has no effect because each listener
		// reacts only to its own button.
		menu.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Menu.class);
				startActivity(i);
			}
		});
		pecho.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoPecho.class);
				startActivity(i);
			}
		});
		espalda.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoEspalda.class);
				startActivity(i);
			}
		});
		brazo.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoBrazo.class);
				startActivity(i);
			}
		});
		pierna.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoPierna.class);
				startActivity(i);
			}
		});
		hombro.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoHombro.class);
				startActivity(i);
			}
		});
		antebrazo.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), EntrenoAntebrazo.class);
				startActivity(i);
			}
		});
	}
}

/*
 * Leg exercise picker: onCreate inflates tabpierna and binds six exercise buttons and a menu
 * button by id; each click builds an explicit Intent to one Activity and starts it from this
 * screen.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.pierna.Elevaciones;
import com.peltefen.dumbbells.pierna.ElevacionesSentado;
import com.peltefen.dumbbells.pierna.PesoMuerto;
import com.peltefen.dumbbells.pierna.Sentadilla;
import com.peltefen.dumbbells.pierna.Split;
import com.peltefen.dumbbells.pierna.Zancada;

public class EntrenoPierna extends Activity{

	Button unoPi, dosPi, tresPi, cuatroPi, cincoPi, seisPi, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabpierna);
		unoPi = findViewById(R.id.button17);
		dosPi = findViewById(R.id.button10);
		tresPi = findViewById(R.id.button11);
		cuatroPi = findViewById(R.id.button18);
		cincoPi = findViewById(R.id.button12);
		// The sixth button is looked up as buttonZPL, not as button13 like the sixth button in
		// tabpecho and tabbrazo, so tabpierna must define that id or seisPi is null and its
		// setOnClickListener call throws.
		seisPi = findViewById(R.id.buttonZPL);
		menuE = findViewById(R.id.buttonmenu);
		// All seven listeners have one shape: create the Intent with the application context for
		// the package name, then call this Activity's startActivity so the new screen joins the
		// current task.
		unoPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Sentadilla.class);
				startActivity(i);
			}
		});
		dosPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Split.class);
				startActivity(i);
			}
		});
		tresPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PesoMuerto.class);
				startActivity(i);
			}
		});
		cuatroPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Elevaciones.class);
				startActivity(i);
			}
		});
		cincoPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), ElevacionesSentado.class);
				startActivity(i);
			}
		});
		seisPi.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Zancada.class);
				startActivity(i);
			}
		});
		// Opens MainEntreno again instead of finishing, which leaves this screen on the back
		// stack.
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

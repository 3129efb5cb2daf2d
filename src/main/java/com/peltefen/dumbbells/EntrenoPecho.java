/*
 * Chest exercise picker: onCreate inflates tabpecho, binds six exercise buttons and a menu button,
 * and gives each a listener that starts exactly one target Activity with an explicit Intent.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.pecho.Aper;
import com.peltefen.dumbbells.pecho.AperDeclin;
import com.peltefen.dumbbells.pecho.AperPlan;
import com.peltefen.dumbbells.pecho.PressPe;
import com.peltefen.dumbbells.pecho.PressPeDeclin;
import com.peltefen.dumbbells.pecho.PressPePlan;

public class EntrenoPecho extends Activity{

	Button unoP, dosP, tresP, cuatroP, cincoP, seisP, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabpecho);
		// The field names count up in lookup order but the ids do not (button17, button10,
		// button11, button18, button12, button13), so when editing tabpecho keep these ids matched
		// to the intended exercises.
		unoP = findViewById(R.id.button17);
		dosP = findViewById(R.id.button10);
		tresP = findViewById(R.id.button11);
		cuatroP = findViewById(R.id.button18);
		cincoP = findViewById(R.id.button12);
		seisP = findViewById(R.id.button13);
		menuE = findViewById(R.id.buttonmenu);
		// Each tap calls startActivity again, so under the standard launch mode a quick double tap
		// can open two copies of the exercise screen.
		unoP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), AperPlan.class);
				startActivity(i);
			}
		});
		dosP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PressPePlan.class);
				startActivity(i);
			}
		});
		tresP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), AperDeclin.class);
				startActivity(i);
			}
		});
		cuatroP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PressPeDeclin.class);
				startActivity(i);
			}
		});
		cincoP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Aper.class);
				startActivity(i);
			}
		});
		seisP.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PressPe.class);
				startActivity(i);
			}
		});
		// Goes back to the training menu by starting it anew; this screen is not finished.
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

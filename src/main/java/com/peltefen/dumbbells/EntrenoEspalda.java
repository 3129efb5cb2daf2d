/*
 * Back exercise picker: onCreate inflates tabespalda and binds five buttons by id, and each click
 * starts one Activity through an explicit Intent: four exercise screens plus MainEntreno.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.espalda.DeRemo;
import com.peltefen.dumbbells.espalda.Encogimiento;
import com.peltefen.dumbbells.espalda.PesoMuertoLumbar;
import com.peltefen.dumbbells.espalda.Remo;

public class EntrenoEspalda extends Activity{

	Button unoE, dosE, tresE, cuatroE, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabespalda);
		// The ids button17, button10, button11 and button18 are reused from the other exercise
		// layouts; they resolve against tabespalda only because setContentView ran above, and an
		// id missing from that layout would leave the field null and make setOnClickListener
		// throw.
		unoE = findViewById(R.id.button17);
		dosE = findViewById(R.id.button10);
		tresE = findViewById(R.id.button11);
		cuatroE = findViewById(R.id.button18);
		menuE = findViewById(R.id.buttonmenu);
		unoE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Remo.class);
				startActivity(i);
			}
		});
		dosE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Encogimiento.class);
				startActivity(i);
			}
		});
		tresE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), DeRemo.class);
				startActivity(i);
			}
		});
		cuatroE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), PesoMuertoLumbar.class);
				startActivity(i);
			}
		});
		// Returning to the menu pushes another MainEntreno rather than closing this screen.
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

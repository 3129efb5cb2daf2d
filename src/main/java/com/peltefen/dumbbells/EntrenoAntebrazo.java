/*
 * Forearm exercise picker: onCreate inflates tabantebrazo, binds three buttons by id and gives
 * each a listener that launches one Activity through an explicit Intent, two for exercise screens
 * and one back to MainEntreno.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.peltefen.dumbbells.antebrazo.DosA;
import com.peltefen.dumbbells.antebrazo.UnoA;

public class EntrenoAntebrazo extends Activity{

	Button unoA, dosA, menuE;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabantebrazo);
		// setContentView must run first, because these ids are looked up in the inflated
		// tabantebrazo; the same ids stand for different buttons in the other exercise layouts.
		unoA = findViewById(R.id.button17);
		dosA = findViewById(R.id.button10);
		menuE = findViewById(R.id.buttonmenu);
		unoA.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), UnoA.class);
				startActivity(i);
			}
		});
		dosA.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), DosA.class);
				startActivity(i);
			}
		});
		menuE.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
	}
}

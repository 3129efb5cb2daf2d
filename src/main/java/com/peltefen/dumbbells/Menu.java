/*
 * Top-level menu: onCreate inflates the tab layout and wires button1 to the training menu
 * MainEntreno and button3 to the Creditos screen, each through an explicit Intent started from
 * this Activity.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Menu extends Activity{

	/**
	 * Only these two ids are looked up, so any other view in the tab layout gets no listener here.
	 */
	Button unoM, tresM; 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab);  
		unoM = findViewById(R.id.button1);
		tresM = findViewById(R.id.button3);
		unoM.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainEntreno.class);
				startActivity(i);
			}
		});
		tresM.setOnClickListener(new OnClickListener() {  
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Creditos.class);
				startActivity(i);
			}
		});
	}
}

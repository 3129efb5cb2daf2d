/*
 * Opened from EntrenoBrazo's button16; its only work is inflating R.layout.patadas as the content
 * view.
 */
package com.peltefen.dumbbells.brazo;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class Patadas extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patadas);
	}
}

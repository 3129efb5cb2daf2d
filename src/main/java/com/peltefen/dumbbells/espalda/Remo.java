/*
 * Opened from EntrenoEspalda's button17; its only work is inflating R.layout.remo as the content
 * view.
 */
package com.peltefen.dumbbells.espalda;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class Remo extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remo);
	}
}

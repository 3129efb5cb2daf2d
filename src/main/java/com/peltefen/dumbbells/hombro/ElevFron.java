/*
 * Opened from EntrenoHombro's button11; its only work is inflating R.layout.elevfron as the
 * content view.
 */
package com.peltefen.dumbbells.hombro;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class ElevFron extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.elevfron);
	}
}

/*
 * Opened from EntrenoPierna's button18; its only work is inflating R.layout.elevaciones as the
 * content view.
 */
package com.peltefen.dumbbells.pierna;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class Elevaciones extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.elevaciones);
	}
}

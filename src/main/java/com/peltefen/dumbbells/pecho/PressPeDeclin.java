/*
 * Opened from EntrenoPecho's button18; its only work is inflating R.layout.presspedeclin as the
 * content view.
 */
package com.peltefen.dumbbells.pecho;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class PressPeDeclin extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.presspedeclin);
	}
}

/*
 * Opened from EntrenoBrazo's button18; its only work is inflating R.layout.curlscott as the
 * content view.
 */
package com.peltefen.dumbbells.brazo;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class CurlScott extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.curlscott);
	}
}

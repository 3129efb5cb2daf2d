/*
 * Opened from EntrenoAntebrazo's button17; its only work is inflating R.layout.unoa as the content
 * view.
 */
package com.peltefen.dumbbells.antebrazo;

import android.app.Activity;
import android.os.Bundle;

import com.peltefen.dumbbells.R;

public class UnoA extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unoa);
	}
}

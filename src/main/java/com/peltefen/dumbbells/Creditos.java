/*
 * Shows the credits screen: onCreate only inflates the tabcreditos layout and sets no listeners.
 */
package com.peltefen.dumbbells;

import android.app.Activity;
import android.os.Bundle;

public class Creditos extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabcreditos);  
	}
}

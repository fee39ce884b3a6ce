/*
 * Application subclass holding one process-wide static int for the chosen item, reset to 0 when
 * the application is created.
 */
package br.com.teldevia.guiaescotismo.nos;

import android.app.Application;

public class GlobalNo extends Application{
	private static int NoEscolhido;

	public static int getNoEscolhido() {
		return NoEscolhido;
	}

	public static void setNoEscolhido(int noEscolhido) {
		NoEscolhido = noEscolhido;
	}
	@Override
	public void onCreate() {	
		super.onCreate();
		NoEscolhido=0;
	}

}

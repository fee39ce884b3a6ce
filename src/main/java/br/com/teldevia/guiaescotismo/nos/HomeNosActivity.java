/*
 * The two buttons of the knots home open the same selection screen and differ only in the "tipo"
 * extra they pass.
 */
package br.com.teldevia.guiaescotismo.nos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import br.com.teldevia.guiaescotismo.R;

/**
 * Knots home: "Nós" opens SelecaoNosActivity with tipo 1 (the 18 knots), "Amarras" with tipo 2
 * (the 4 lashings).
 */
public class HomeNosActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nos_home);

		ImageButton btnNo = (ImageButton) findViewById(R.id.btnNo);
		btnNo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				abrirSelecao(1);
			}
		});

		ImageButton btnAmarra = (ImageButton) findViewById(R.id.btnAmarra);
		btnAmarra.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				abrirSelecao(2);
			}
		});
	}

	/**
	 * Both buttons go through here, so the extra's name is set in one place; the knot button
	 * passes 1, the lashing button 2.
	 */
	private void abrirSelecao(int tipo) {
		Intent itSelecao = new Intent(this, SelecaoNosActivity.class);
		itSelecao.putExtra("tipo", tipo);
		startActivity(itSelecao);
	}
}

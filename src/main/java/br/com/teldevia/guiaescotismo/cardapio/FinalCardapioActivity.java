/*
 * Reads one recipe by the id in the "idCardapio" extra and fills the title, ingredients and
 * preparation views. The database is opened, read once and closed inside onCreate, so nothing
 * stays open once the screen is shown.
 */
package br.com.teldevia.guiaescotismo.cardapio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.model.Cardapio;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterCardapio;

/**
 * Shows one recipe (title, ingredients and preparation), chosen by the "idCardapio" extra.
 */
public class FinalCardapioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cardapio_final);

		SQLiteAdapterCardapio mySQLiteAdapter = new SQLiteAdapterCardapio(this).openToRead();
		// With no extra in the intent the id is 0.
		Cardapio cardapio = mySQLiteAdapter.buscarPorId(getIntent().getIntExtra("idCardapio", 0));
		mySQLiteAdapter.close();

		// When buscarPorId returns null, the three views keep their layout text.
		if (cardapio != null) {
			((TextView) findViewById(R.id.txtTitulo)).setText(cardapio.getTitulo());
			((TextView) findViewById(R.id.txtIngredientes)).setText(cardapio.getIngredientes());
			((TextView) findViewById(R.id.txtFazer)).setText(cardapio.getFazer());
		}
	}
}

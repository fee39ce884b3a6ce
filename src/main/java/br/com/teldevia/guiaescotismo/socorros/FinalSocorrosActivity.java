/*
 * Reads one first-aid topic by the "idSocorro" extra, fills its texts and picks its picture by
 * name. The database is opened and closed within onCreate.
 */
package br.com.teldevia.guiaescotismo.socorros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.model.Socorros;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterSocorros;

/**
 * Shows one first-aid topic (title, description, steps and the drawable named by its imagem
 * key), chosen by the "idSocorro" extra.
 */
public class FinalSocorrosActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_socorros_final);

		SQLiteAdapterSocorros mySQLiteAdapter = new SQLiteAdapterSocorros(this).openToRead();
		// With no extra in the intent the id is 0.
		Socorros socorros = mySQLiteAdapter.buscarPorId(getIntent().getIntExtra("idSocorro", 0));
		mySQLiteAdapter.close();

		// On null every view keeps its layout contents; otherwise the picture is looked up by the
		// drawable name held in imagem, and getIdentifier gives 0 when no drawable has that name.
		if (socorros != null) {
			((TextView) findViewById(R.id.txtTitulo)).setText(socorros.getTitulo());
			((TextView) findViewById(R.id.txtDescricao)).setText(socorros.getDescricao());
			((TextView) findViewById(R.id.txtPasso)).setText(socorros.getPasso());
			((ImageView) findViewById(R.id.imgSocorro)).setImageResource(
					getResources().getIdentifier(socorros.getImagem(), "drawable", getPackageName()));
		}
	}
}

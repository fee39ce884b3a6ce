/*
 * Lists the recipe groups from the grupos_cardapio string array and, on a tap, opens that group's
 * title list, passing the group as a number counted from 1.
 */
package br.com.teldevia.guiaescotismo.cardapio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import br.com.teldevia.guiaescotismo.R;

/**
 * Recipes home: lists the 14 groups; group N (row N - 1) opens SelecaoCardapioActivity with the
 * int extra "tipo" N.
 */
public class HomeCardapioActivty extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista);

		ListView lista = (ListView) findViewById(R.id.lista);
		lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.grupos_cardapio)));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				Intent itSelecao = new Intent(HomeCardapioActivty.this, SelecaoCardapioActivity.class);
				// Groups are numbered from 1 (tb_cardapio's tipo runs from 1 to 14), so the row
				// position is shifted by one: the thirteenth row, position 12, sends tipo 13.
				itSelecao.putExtra("tipo", pos + 1);
				startActivity(itSelecao);
			}
		});
	}
}

/*
 * Lists first-aid titles straight from a database cursor and opens the topic screen with the
 * tapped row's id.
 */
package br.com.teldevia.guiaescotismo.socorros;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterSocorros;

/**
 * First-aid home: lists the topics (queueAll) and opens FinalSocorrosActivity with the chosen
 * row's _id as "idSocorro". The database stays open for the list's cursor until the screen is
 * destroyed.
 */
public class HomeSocorrosActivity extends Activity {

	/**
	 * Opened in onCreate and closed in onDestroy, after the cursor.
	 */
	private SQLiteAdapterSocorros mySQLiteAdapter;
	private Cursor cursor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista);

		mySQLiteAdapter = new SQLiteAdapterSocorros(this).openToRead();
		cursor = mySQLiteAdapter.queueAll();

		ListView lista = (ListView) findViewById(R.id.lista);
		// SimpleCursorAdapter needs an _id column in the cursor and passes that value to
		// onItemClick as id; flag 0 sets neither auto-requery nor a content observer, so the list
		// shows the rows as first read.
		lista.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
				new String[] { SQLiteAdapterSocorros.KEY_TITULO }, new int[] { android.R.id.text1 }, 0));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				Intent itFinal = new Intent(HomeSocorrosActivity.this, FinalSocorrosActivity.class);
				// Narrowed to int because FinalSocorrosActivity reads it with getIntExtra.
				itFinal.putExtra("idSocorro", (int) id);
				startActivity(itFinal);
			}
		});
	}

	@Override
	public void onDestroy() {
		// The cursor is closed before the database it reads from.
		cursor.close();
		mySQLiteAdapter.close();
		super.onDestroy();
	}
}

package br.com.teldevia.guiaescotismo.nos;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that NosDAO names. On create it runs each statement of the create script; on
 * upgrade it runs the delete script, when one is given, and then creates again.
 */
public class SQLiteHelper extends SQLiteOpenHelper {

	private final String[] scriptCreate;
	private final String scriptDelete;

	public SQLiteHelper(Context context, String name, int version, String[] scriptCreate, String scriptDelete) {
		super(context, name, null, version);
		this.scriptCreate = scriptCreate;
		this.scriptDelete = scriptDelete;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		for (String sql : scriptCreate) {
			db.execSQL(sql);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		if (scriptDelete != null) {
			db.execSQL(scriptDelete);
		}
		onCreate(db);
	}
}

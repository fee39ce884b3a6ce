/*
 * Wraps a single SQLite database file with one table whose rows carry tipo, titulo, ingredientes
 * and fazer. A caller must call openToRead or openToWrite first, since those set the database
 * field that every insert, delete and query uses. close releases it through the helper. List
 * queries return open Cursors that the caller must close. buscarPorId builds a Cardapio from one
 * row, and buscarBanco reports whether the table has any row at all.
 */
package br.com.teldevia.guiaescotismo.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.teldevia.guiaescotismo.model.Cardapio;

public class SQLiteAdapterCardapio
{
    /**
     * Each adapter class uses its own database file name, so this table lives in a file separate
     * from the others.
     */
    public static final String MYDATABASE_NAME = "Escoteiro_C";
    public static final String MYDATABASE_TABLE = "tb_cardapio";
    /**
     * Given to the helper, which runs onCreate to build the table only when the file does not
     * exist yet.
     */
    public static final int MYDATABASE_VERSION = 1;

    public static final String KEY_ID = "_id";
    public static final String KEY_TIPO = "tipo";
    public static final String KEY_TITULO = "titulo";
    public static final String KEY_INGREDIENTES = "ingredientes";
    public static final String KEY_FAZER = "fazer";

    /**
     * The "_id" name is the column Android's CursorAdapter expects, which lets cursors from
     * queueAll and buscaPorTipo be bound to lists directly.
     */
    private static final String SCRIPT_CREATE_DATABASE =
            "create table " + MYDATABASE_TABLE + " ("
                    + KEY_ID + " integer primary key autoincrement, "
                    + KEY_TIPO + " integer, "
                    + KEY_TITULO + " text, "
                    + KEY_INGREDIENTES + " text, "
                    + KEY_FAZER + " text);";

    private SQLiteHelper sqLiteHelper;
    private SQLiteDatabase sqLiteDatabase;

    private Context context;

    public SQLiteAdapterCardapio(Context c) {
        context = c;
    }

    public SQLiteAdapterCardapio openToRead() throws android.database.SQLException {
        // Must run before any other data method, which would otherwise use a null sqLiteDatabase.
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getReadableDatabase();
        return this;
    }

    public SQLiteAdapterCardapio openToWrite() throws android.database.SQLException {
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // Calling this before either open method throws a NullPointerException, because
        // sqLiteHelper is still null.
        sqLiteHelper.close();
    }

    public long insert(int tipo, String titulo, String ingredientes, String fazer) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_TIPO, tipo);
        contentValues.put(KEY_TITULO, titulo);
        contentValues.put(KEY_INGREDIENTES, ingredientes);
        contentValues.put(KEY_FAZER, fazer);

        // Returns the new row id, or -1 when the insert fails. Needs openToWrite, because a
        // read-only database rejects writes.
        return sqLiteDatabase.insert(MYDATABASE_TABLE, null, contentValues);
    }

    public int deleteAll() {
        // A null where clause removes every row; the returned count is the number of rows deleted.
        return sqLiteDatabase.delete(MYDATABASE_TABLE, null, null);
    }

    public Cursor queueAll() {
        // Only _id and titulo are fetched, enough for a list of titles.
        String[] columns = new String[] { KEY_ID, KEY_TITULO };
        Cursor cursor = sqLiteDatabase.query(MYDATABASE_TABLE, columns, null, null, null, null, null);

        return cursor;
    }

    public Cardapio buscarPorId(int idEscolhido) {
        Cardapio cardapio = null;
        try {
            String[] columns = new String[] { KEY_ID, KEY_TITULO, KEY_INGREDIENTES, KEY_FAZER};
            // The int parameter is concatenated into the where clause, so it always stays a plain
            // number; the distinct flag is set and there is no limit.
            Cursor cursor = sqLiteDatabase.query(true, MYDATABASE_TABLE, columns, KEY_ID + "=" + idEscolhido, null, null, null, null, null);

            // _id is the primary key, so there is at most one row; if none matches, the method
            // returns null.
            if (cursor.moveToNext()){
                cardapio = new Cardapio();
                cardapio.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                cardapio.setTitulo(cursor.getString(cursor.getColumnIndex(KEY_TITULO)));
                cardapio.setIngredientes(cursor.getString(cursor.getColumnIndex(KEY_INGREDIENTES)));
                cardapio.setFazer(cursor.getString(cursor.getColumnIndex(KEY_FAZER)));
                cursor.close();
                return cardapio;
            }
            cursor.close();
            return null;
        } catch (SQLException e) {
            return null;
        }
    }

    public boolean buscarBanco() {
        boolean status = false;
        try {
            String[] columns = new String[] { KEY_ID };
            // Ordering by _id descending with limit "1" fetches at most one row, so this only
            // tells whether the table is empty (false) or not (true).
            Cursor cursor = sqLiteDatabase.query(MYDATABASE_TABLE, columns, null, null, null, null, KEY_ID + " DESC", "1");

            if (cursor.moveToNext()){
                cursor.close();
                status = true;
            } else {
                cursor.close();
                status = false;
            }
        } catch (SQLException e) {
            status = false;
        }

        return status;
    }

    public Cursor buscaPorTipo(int tipo) {
        String[] columns = new String[] { KEY_ID, KEY_TITULO };
        // Rows are filtered by tipo and grouped by titulo, so rows sharing a title collapse into
        // one. For example, two tipo 2 rows titled "A" yield a single row.
        Cursor cursor = sqLiteDatabase.query(true, MYDATABASE_TABLE, columns, KEY_TIPO + "=" + tipo, null, KEY_TITULO, null, null, null);

        return cursor;
    }

    /**
     * Opens or creates the database file; onCreate runs only the first time the file is created.
     */
    public class SQLiteHelper extends SQLiteOpenHelper {

        public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds the table from the script above on first creation only.
            db.execSQL(SCRIPT_CREATE_DATABASE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}

/*
 * Wraps a single SQLite database file with one table whose rows carry tipo, nome, util, passo and
 * imagem. openToRead or openToWrite must be called before any other data method, because they
 * assign the database handle those methods share. queueAll returns a Cursor that the caller must
 * close. buscarPorId copies one row into a Nos, and buscarBanco tells whether any row exists.
 */
package br.com.teldevia.guiaescotismo.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.teldevia.guiaescotismo.model.Nos;

public class SQLiteAdapterNos
{
    /**
     * A separate file name from the other adapters keeps this table in its own database.
     */
    public static final String MYDATABASE_NAME = "Escoteiro_N";
    public static final String MYDATABASE_TABLE = "tb_nos";
    public static final int MYDATABASE_VERSION = 1;

    public static final String KEY_ID = "_id";
    public static final String KEY_TIPO = "tipo";
    public static final String KEY_NOME = "nome";
    public static final String KEY_UTIL = "util";
    public static final String KEY_PASSO = "passo";
    public static final String KEY_IMAGEM = "imagem";

    /**
     * The table is created by the helper's onCreate only when the database file does not exist
     * yet.
     */
    private static final String SCRIPT_CREATE_DATABASE =
            "create table " + MYDATABASE_TABLE + " ("
                    + KEY_ID + " integer primary key autoincrement, "
                    + KEY_TIPO + " integer, "
                    + KEY_NOME + " text, "
                    + KEY_UTIL + " text, "
                    + KEY_PASSO + " text, "
                    + KEY_IMAGEM + " text);";

    private SQLiteHelper sqLiteHelper;
    private SQLiteDatabase sqLiteDatabase;

    private Context context;

    public SQLiteAdapterNos(Context c) {
        context = c;
    }

    public SQLiteAdapterNos openToRead() throws android.database.SQLException {
        // Sets the handle used by every later call; without it, insert, deleteAll and the queries
        // hit a null sqLiteDatabase.
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getReadableDatabase();
        return this;
    }

    public SQLiteAdapterNos openToWrite() throws android.database.SQLException {
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // Requires a prior open call, since sqLiteHelper stays null until then.
        sqLiteHelper.close();
    }

    public long insert(int tipo, String nome, String util, String passo, String imagem) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_TIPO, tipo);
        contentValues.put(KEY_NOME, nome);
        contentValues.put(KEY_UTIL, util);
        contentValues.put(KEY_PASSO, passo);
        contentValues.put(KEY_IMAGEM, imagem);

        // Yields the new _id, or -1 if the insert fails; requires a writable database from
        // openToWrite.
        return sqLiteDatabase.insert(MYDATABASE_TABLE, null, contentValues);
    }

    public int deleteAll() {
        // No selection means every row is removed, and the method returns how many rows were
        // deleted.
        return sqLiteDatabase.delete(MYDATABASE_TABLE, null, null);
    }

    public Cursor queueAll() {
        String[] columns = new String[] { KEY_ID, KEY_NOME };
        // Lists _id and nome for every row, in whatever order SQLite returns them; the caller owns
        // and closes the Cursor.
        Cursor cursor = sqLiteDatabase.query(MYDATABASE_TABLE, columns, null, null, null, null, null);

        return cursor;
    }

    public Nos buscarPorId(int idEscolhido) {
        Nos nos = null;
        try {
            String[] columns = new String[] { KEY_ID, KEY_TIPO, KEY_NOME, KEY_UTIL, KEY_PASSO, KEY_IMAGEM};
            // The numeric id is concatenated into the where clause; _id is unique, so at most one
            // row returns.
            Cursor cursor = sqLiteDatabase.query(true, MYDATABASE_TABLE, columns, KEY_ID + "=" + idEscolhido, null, null, null, null, null);

            // Only the first row is read; when no row matches, the cursor is closed and null is
            // returned.
            if (cursor.moveToNext()){
                nos = new Nos();
                nos.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                nos.setNome(cursor.getString(cursor.getColumnIndex(KEY_NOME)));
                nos.setUtil(cursor.getString(cursor.getColumnIndex(KEY_UTIL)));
                nos.setPassos(cursor.getString(cursor.getColumnIndex(KEY_PASSO)));
                nos.setImagem(cursor.getString(cursor.getColumnIndex(KEY_IMAGEM)));
                cursor.close();
                return nos;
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
            // Descending _id with limit "1" reads at most one row: true means the table has data,
            // false means it is empty or the query failed.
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

    /**
     * Creates the database file on first open and runs onCreate then; later opens at the same
     * version skip it.
     */
    public class SQLiteHelper extends SQLiteOpenHelper {

        public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs the table script once, when the file is first created.
            db.execSQL(SCRIPT_CREATE_DATABASE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}

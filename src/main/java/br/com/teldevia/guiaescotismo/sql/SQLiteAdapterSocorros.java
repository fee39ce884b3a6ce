/*
 * Wraps a single SQLite database file with one table whose rows carry titulo, descricao, passo and
 * imagem, with no tipo column. Either openToRead or openToWrite must run first, because it assigns
 * the database handle that insert, deleteAll and the queries share. queueAll hands back a Cursor
 * the caller must close. buscarPorId fills a Socorros from one row, and buscarBanco reports
 * whether the table holds any row.
 */
package br.com.teldevia.guiaescotismo.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.teldevia.guiaescotismo.model.Socorros;

public class SQLiteAdapterSocorros
{
    /**
     * This file name differs from the other adapters, so each data set lives in its own database
     * file.
     */
    public static final String MYDATABASE_NAME = "Escoteiro_S";
    public static final String MYDATABASE_TABLE = "tb_socorros";
    public static final int MYDATABASE_VERSION = 1;

    public static final String KEY_ID = "_id";
    public static final String KEY_TITULO = "titulo";
    public static final String KEY_DESCRICAO = "descricao";
    public static final String KEY_PASSO = "passo";
    public static final String KEY_IMAGEM = "imagem";

    /**
     * The helper's onCreate runs this only when the database file does not exist yet.
     */
    private static final String SCRIPT_CREATE_DATABASE =
            "create table " + MYDATABASE_TABLE + " ("
                    + KEY_ID + " integer primary key autoincrement, "
                    + KEY_TITULO + " text, "
                    + KEY_DESCRICAO + " text, "
                    + KEY_PASSO + " text, "
                    + KEY_IMAGEM + " text);";

    private SQLiteHelper sqLiteHelper;
    private SQLiteDatabase sqLiteDatabase;

    private Context context;

    public SQLiteAdapterSocorros(Context c) {
        context = c;
    }

    public SQLiteAdapterSocorros openToRead() throws android.database.SQLException {
        // The data methods below depend on the handle assigned here; calling them first fails on a
        // null sqLiteDatabase.
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getReadableDatabase();
        return this;
    }

    public SQLiteAdapterSocorros openToWrite() throws android.database.SQLException {
        sqLiteHelper = new SQLiteHelper(context, MYDATABASE_NAME, null, MYDATABASE_VERSION);
        sqLiteDatabase = sqLiteHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        // Valid only after an open method, because before that sqLiteHelper is null.
        sqLiteHelper.close();
    }

    public long insert(String titulo, String descricao, String passo, String imagem) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_TITULO, titulo);
        contentValues.put(KEY_DESCRICAO, descricao);
        contentValues.put(KEY_PASSO, passo);
        contentValues.put(KEY_IMAGEM, imagem);

        // The return value is the new row id, or -1 on failure; this needs the writable database
        // from openToWrite.
        return sqLiteDatabase.insert(MYDATABASE_TABLE, null, contentValues);
    }

    public int deleteAll() {
        // With no where clause, every row is deleted, and the return value is the number removed.
        return sqLiteDatabase.delete(MYDATABASE_TABLE, null, null);
    }

    public Cursor queueAll() {
        String[] columns = new String[] { KEY_ID, KEY_TITULO };
        // Fetches _id and titulo for all rows, and the Cursor stays open for the caller to close.
        Cursor cursor = sqLiteDatabase.query(MYDATABASE_TABLE, columns, null, null, null, null, null);

        return cursor;
    }

    public Socorros buscarPorId(int idEscolhido) {
        Socorros socorros = null;
        try {
            String[] columns = new String[] { KEY_ID, KEY_TITULO, KEY_DESCRICAO, KEY_PASSO, KEY_IMAGEM };
            // The id is an int concatenated into the selection; as _id is the primary key, the
            // result has zero or one row.
            Cursor cursor = sqLiteDatabase.query(true, MYDATABASE_TABLE, columns, KEY_ID + "=" + idEscolhido, null, null, null, null, null);

            // When there is no match, the method skips this block, closes the cursor and returns
            // null.
            if (cursor.moveToNext()){
                socorros = new Socorros();
                socorros.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                socorros.setTitulo(cursor.getString(cursor.getColumnIndex(KEY_TITULO)));
                socorros.setDescricao(cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO)));
                socorros.setPasso(cursor.getString(cursor.getColumnIndex(KEY_PASSO)));
                socorros.setImagem(cursor.getString(cursor.getColumnIndex(KEY_IMAGEM)));
                cursor.close();
                return socorros;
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
            // Sorting _id descending and limiting to "1" returns at most one row, which is enough
            // to tell an empty table from a filled one.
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
     * Opens the database file and creates it on first use, which is when onCreate runs.
     */
    public class SQLiteHelper extends SQLiteOpenHelper {

        public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Creates the table from the script, only when the file is first made.
            db.execSQL(SCRIPT_CREATE_DATABASE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }
}

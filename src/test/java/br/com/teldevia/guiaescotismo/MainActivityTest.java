/*
 * Robolectric tests of the launch screen. The first start shows a wait dialog while the three
 * databases fill, a second start adds no rows, and each home button opens its section. A rotation
 * during the first fill must leave one filled copy of each table and no uncaught exception. Row
 * counts are read straight from the database files.
 */
package br.com.teldevia.guiaescotismo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import br.com.teldevia.guiaescotismo.bussola.AndroidCompass;
import br.com.teldevia.guiaescotismo.cardapio.HomeCardapioActivty;
import br.com.teldevia.guiaescotismo.morse.MorseActivity;
import br.com.teldevia.guiaescotismo.nos.GlobalNo;
import br.com.teldevia.guiaescotismo.nos.HomeNosActivity;
import br.com.teldevia.guiaescotismo.socorros.HomeSocorrosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartFillsTheDatabasesOnceAndTheButtonsOpenTheSections() {
        // The app's Application class must be GlobalNo.
        assertTrue(context instanceof GlobalNo);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolves the launcher intent within this package, which shows MainActivity is the entry
        // point.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Robolectric's latest dialog is the wait dialog shown on start.
        Dialog espera = ShadowDialog.getLatestDialog();
        assertEquals("Aguarde enquanto carregamos a base de dados.",
                shadowOf((ProgressDialog) espera).getMessage().toString());
        Navegacao.esperarFechar(espera);

        // Joins four numbers into one string, for example "161 1 14 14": 161 recipes whose tipo
        // runs from 1 to 14 with all 14 values present, so every recipe group has at least one
        // row.
        assertEquals("161 1 14 14", consulta("Escoteiro_C",
                "SELECT COUNT(*) || ' ' || MIN(tipo) || ' ' || MAX(tipo) || ' ' || COUNT(DISTINCT tipo) FROM tb_cardapio"));
        assertEquals("11", consulta("Escoteiro_S", "SELECT COUNT(*) FROM tb_socorros"));
        assertEquals("22", consulta("Escoteiro_N", "SELECT COUNT(*) FROM tb_nos"));

        // A second launch on the same files must leave every count unchanged, so a repeated start
        // must not insert the data again.
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Navegacao.esperarFechar(ShadowDialog.getLatestDialog());
        assertEquals("161", consulta("Escoteiro_C", "SELECT COUNT(*) FROM tb_cardapio"));
        assertEquals("11", consulta("Escoteiro_S", "SELECT COUNT(*) FROM tb_socorros"));
        assertEquals("22", consulta("Escoteiro_N", "SELECT COUNT(*) FROM tb_nos"));

        int[] botoes = { R.id.btnMorse, R.id.btnNos, R.id.btnCardapio, R.id.btnSocorros, R.id.btnBussola };
        Class<?>[] secoes = { MorseActivity.class, HomeNosActivity.class, HomeCardapioActivty.class,
                HomeSocorrosActivity.class, AndroidCompass.class };
        // Button i must start section i; getNextStartedActivity takes each intent off the queue,
        // so no check sees an earlier one.
        for (int i = 0; i < botoes.length; i++) {
            home.findViewById(botoes[i]).performClick();
            Intent aberta = shadowOf(home).getNextStartedActivity();
            assertEquals(secoes[i].getName(), aberta.getComponent().getClassName());
        }
        assertFalse(espera.isShowing());
    }

    @Test
    public void rotatingWhileTheFirstLoadRunsClosesTheOldDialogAndFillsEachTableOnce() {
        // A first start, then its data cleared, so that the screen turns well within SQLite's busy wait.
        Navegacao.iniciarApp();
        // Deleting the files makes the next start fill all three databases again.
        for (String banco : new String[] { "Escoteiro_C", "Escoteiro_S", "Escoteiro_N" }) {
            context.deleteDatabase(banco);
        }
        // A worker that dies (two loads creating one table) would end the app on a device.
        List<Throwable> falhas = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler anterior = Thread.getDefaultUncaughtExceptionHandler();
        // Collects exceptions from any thread; the previous handler is put back before the final
        // checks.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> falhas.add(e));
        // Holds a write lock on the recipes database, so the first worker waits while the screen turns.
        SQLiteDatabase trava = context.openOrCreateDatabase("Escoteiro_C", 0, null);
        // beginTransactionNonExclusive starts an immediate transaction, which takes the write lock
        // at once instead of at the first write.
        trava.beginTransactionNonExclusive();
        ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog primeira = ShadowDialog.getLatestDialog();
        // recreate destroys and restarts the activity as a rotation does; the new instance shows
        // its own dialog.
        tela.recreate();
        Dialog segunda = ShadowDialog.getLatestDialog();
        trava.endTransaction();
        trava.close();
        // The first instance's dialog must already be closed by its destruction, not left on
        // screen.
        assertFalse(primeira.isShowing());
        Navegacao.esperarFechar(segunda);
        Thread.setDefaultUncaughtExceptionHandler(anterior);
        // An empty list means no thread ended with an uncaught exception during the run.
        assertEquals(Collections.emptyList(), falhas);
        assertEquals("161", consulta("Escoteiro_C", "SELECT COUNT(*) FROM tb_cardapio"));
        assertEquals("11", consulta("Escoteiro_S", "SELECT COUNT(*) FROM tb_socorros"));
        assertEquals("22", consulta("Escoteiro_N", "SELECT COUNT(*) FROM tb_nos"));
    }

    /**
     * Opens the named database read-only and returns the first column of the first row as text.
     * Cursor and database are closed even when the query throws, and callers must pass a query
     * that yields a row.
     */
    private String consulta(String banco, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(banco).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getString(0);
        } finally {
            db.close();
        }
    }
}

package br.com.teldevia.guiaescotismo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helper: starts the app from its launcher and follows the screens that it opens. */
public final class Navegacao {

    private Navegacao() {
    }

    /** Starts MainActivity and waits until its worker has filled the databases and closed the dialog. */
    public static MainActivity iniciarApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog espera = ShadowDialog.getLatestDialog();
        assertNotNull(espera);
        esperarFechar(espera);
        return home;
    }

    public static void esperarFechar(Dialog dialog) {
        long limite = SystemClock.uptimeMillis() + 30000;
        while (dialog.isShowing()) {
            if (SystemClock.uptimeMillis() > limite) {
                fail("the wait dialog never closed");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks that origem started an activity of the given class, and starts it with that intent. */
    public static <T extends Activity> T proxima(Activity origem, Class<T> classe) {
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(classe.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(classe, intent).setup().get();
    }

    /** Taps the list row at the given position. */
    public static void tocar(ListView lista, int posicao) {
        lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao,
                lista.getAdapter().getItemId(posicao));
    }

    /** The position of the row whose text (column text1 of a cursor row, or the item itself) is texto. */
    public static int posicao(ListView lista, String texto) {
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            android.view.View linha = lista.getAdapter().getView(i, null, lista);
            android.widget.TextView t = linha.findViewById(android.R.id.text1);
            if (t != null && texto.equals(t.getText().toString())) {
                return i;
            }
        }
        throw new AssertionError("no row " + texto);
    }
}

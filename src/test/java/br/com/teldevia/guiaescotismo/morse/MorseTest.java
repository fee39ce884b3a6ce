/*
 * Drives the Morse screen in Robolectric. It opens the screen from the main activity through the
 * Navegacao helpers and checks what the table's rows render. It then records every data source
 * handed to a shadow MediaPlayer, to show that tapping a row plays its dot and dash sounds one
 * after another on the main looper.
 */
package br.com.teldevia.guiaescotismo.morse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.MainActivity;
import br.com.teldevia.guiaescotismo.Navegacao;
import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.objetos.Sounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MorseTest {

    @Test
    public void tableShowsEachSignAndATapPlaysItsCodeInOrder() {
        MainActivity app = Navegacao.iniciarApp();
        app.findViewById(R.id.btnMorse).performClick();
        MorseActivity morse = Navegacao.proxima(app, MorseActivity.class);
        ListView tabela = morse.findViewById(R.id.lista);
        // There are 36 rows in all; "0" sits at position 26, so 26 rows come before the first
        // digit and ten follow from it.
        assertEquals(36, tabela.getAdapter().getCount());
        assertEquals("A .-", linha(tabela, 0));
        assertEquals("0 -----", linha(tabela, 26));

        List<DataSource> tocados = new ArrayList<>();
        // The provider runs each time a shadow player is given a data source. It records that
        // source and reports a 100 ms sound with no preparation delay. It must be set before the
        // tap, or the first sound goes unrecorded.
        ShadowMediaPlayer.setMediaInfoProvider(fonte -> {
            tocados.add(fonte);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        Navegacao.tocar(tabela, 0);
        // Right after the tap only the first symbol has played; the following ones wait on the
        // main looper.
        assertEquals(Arrays.asList(som(Sounds.DOT)), tocados);
        // Advancing the paused looper clock by two seconds lets the queued dash play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(som(Sounds.DOT), som(Sounds.DASH)), tocados);

        tocados.clear();
        // Row 4's code is expected to be a single dot, so even after idling only one sound is
        // recorded.
        Navegacao.tocar(tabela, 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(som(Sounds.DOT)), tocados);
    }

    /**
     * Builds the android.resource URI from the package name and the raw resource id, in the same
     * form the player's source is compared against.
     */
    private static DataSource som(int id) {
        return DataSource.toDataSource("android.resource://br.com.teldevia.guiaescotismo/" + id);
    }

    /**
     * Asks the adapter for a fresh row view (null convertView) and joins the letter and code texts
     * with one space.
     */
    private static String linha(ListView tabela, int posicao) {
        android.view.View linha = tabela.getAdapter().getView(posicao, null, tabela);
        return ((TextView) linha.findViewById(R.id.txtLetra)).getText() + " "
                + ((TextView) linha.findViewById(R.id.txtMorse)).getText();
    }
}

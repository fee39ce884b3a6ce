/*
 * Opens the first-aid section from the main activity under Robolectric and checks that the topic
 * list has 11 entries, from Afogamento at the first position to Queimaduras at the last. It taps
 * topics found by name through Navegacao.posicao and reads the detail screen's title, description,
 * first step and the resource id its image was loaded from.
 */
package br.com.teldevia.guiaescotismo.socorros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.MainActivity;
import br.com.teldevia.guiaescotismo.Navegacao;
import br.com.teldevia.guiaescotismo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocorrosTest {

    @Test
    public void topicsListAndEachTopicShowsItsTextsAndTheImageOfItsKey() {
        MainActivity app = Navegacao.iniciarApp();
        app.findViewById(R.id.btnSocorros).performClick();
        HomeSocorrosActivity home = Navegacao.proxima(app, HomeSocorrosActivity.class);
        ListView topicos = home.findViewById(R.id.lista);
        assertEquals(11, topicos.getAdapter().getCount());
        assertEquals(0, Navegacao.posicao(topicos, "Afogamento"));
        assertEquals(10, Navegacao.posicao(topicos, "Queimaduras"));

        // Looking the position up by name keeps the tap independent of a hard-coded index.
        Navegacao.tocar(topicos, Navegacao.posicao(topicos, "Choque Elétrico"));
        FinalSocorrosActivity choque = Navegacao.proxima(home, FinalSocorrosActivity.class);
        assertEquals("Choque Elétrico", texto(choque, R.id.txtTitulo));
        assertTrue(texto(choque, R.id.txtDescricao).startsWith("O choque elétrico ocorre quando a vítima"));
        assertTrue(texto(choque, R.id.txtPasso).startsWith("1. Verifique se há corrente elétrica"));
        // The shadow reports the resource id the drawable was created from, so the image is
        // matched by resource rather than by pixels.
        assertEquals(R.drawable.choque, imagem(choque));

        // A second tap from the same home screen starts another detail screen; proxima picks up
        // that newest start.
        Navegacao.tocar(topicos, Navegacao.posicao(topicos, "Ferimentos"));
        assertEquals(R.drawable.ferimento, imagem(Navegacao.proxima(home, FinalSocorrosActivity.class)));
    }

    private static int imagem(Activity tela) {
        return shadowOf(((ImageView) tela.findViewById(R.id.imgSocorro)).getDrawable()).getCreatedFromResId();
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}

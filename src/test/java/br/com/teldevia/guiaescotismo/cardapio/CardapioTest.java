/*
 * Walks the recipe screens from the home button: the group list, a group's titles and one recipe's
 * texts. The second test opens "Chapati" from groups 3 and 6 and expects different ingredients
 * each time. That shows the recipe is chosen by the row's id and not by its title.
 */
package br.com.teldevia.guiaescotismo.cardapio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.MainActivity;
import br.com.teldevia.guiaescotismo.Navegacao;
import br.com.teldevia.guiaescotismo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardapioTest {

    @Test
    public void groupThirteenListsItsSweetsAndBrigadeiroShowsItsRecipe() {
        HomeCardapioActivty home = abrirCardapio();
        ListView grupos = home.findViewById(R.id.lista);
        assertEquals(14, grupos.getAdapter().getCount());
        // Position 12 is the thirteenth group, so the tap below sends tipo 13.
        assertEquals("Doces", grupos.getAdapter().getItem(12));

        Navegacao.tocar(grupos, 12);
        SelecaoCardapioActivity doces = Navegacao.proxima(home, SelecaoCardapioActivity.class);
        ListView titulos = doces.findViewById(R.id.lista);
        assertEquals(19, titulos.getAdapter().getCount());

        // Finds the row by its text, so the check doesn't depend on the order in which the query
        // returns titles.
        Navegacao.tocar(titulos, Navegacao.posicao(titulos, "Brigadeiro Básico"));
        FinalCardapioActivity receita = Navegacao.proxima(doces, FinalCardapioActivity.class);
        assertEquals("Brigadeiro Básico", texto(receita, R.id.txtTitulo));
        assertEquals("1 lata de leite condensado, achocolatado em pó, e açucar cristalizado",
                texto(receita, R.id.txtIngredientes));
        assertTrue(texto(receita, R.id.txtFazer).startsWith("Cozinhe o leite condensado com o achocolatado"));
    }

    @Test
    public void chapatiOfEachGroupOpensItsOwnTexts() {
        HomeCardapioActivty home = abrirCardapio();
        ListView grupos = home.findViewById(R.id.lista);
        // Expected ingredient openings for group 3 and group 6, in the same order as grupo.
        String[] ingredientes = { "Trigo, água e sal.", "2 xícaras de farinha de trigo" };
        int[] grupo = { 3, 6 };
        for (int i = 0; i < grupo.length; i++) {
            // Group numbers count from 1, rows from 0.
            Navegacao.tocar(grupos, grupo[i] - 1);
            // Each pass taps the same home instance again; proxima takes the started intent off
            // the queue, so the second pass sees only its own.
            SelecaoCardapioActivity selecao = Navegacao.proxima(home, SelecaoCardapioActivity.class);
            ListView titulos = selecao.findViewById(R.id.lista);
            Navegacao.tocar(titulos, Navegacao.posicao(titulos, "Chapati"));
            FinalCardapioActivity receita = Navegacao.proxima(selecao, FinalCardapioActivity.class);
            assertEquals("Chapati", texto(receita, R.id.txtTitulo));
            assertTrue(texto(receita, R.id.txtIngredientes).startsWith(ingredientes[i]));
        }
    }

    /**
     * Starts the app, waits for the databases to fill and opens the recipes home through its
     * button.
     */
    private static HomeCardapioActivty abrirCardapio() {
        MainActivity app = Navegacao.iniciarApp();
        app.findViewById(R.id.btnCardapio).performClick();
        return Navegacao.proxima(app, HomeCardapioActivty.class);
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}

/*
 * Tests the knots section under Robolectric. Native graphics mode makes a Canvas paint real pixels
 * into a Bitmap, so the knot animation can be checked. The tests cover the lashings list, the
 * knots list, the fallback when no valid knot is chosen, and NosDAO lookups. A list tap stores the
 * chosen id in GlobalNo, and the final screen is then started to show that knot.
 */
package br.com.teldevia.guiaescotismo.nos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ListView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.Navegacao;
import br.com.teldevia.guiaescotismo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NosTest {

    @Test
    public void amarrasListsFourAndTheThirdShowsQuadradaWithItsAnimation() throws Exception {
        // Starts from the knots home directly, without going through MainActivity.
        HomeNosActivity home = Robolectric.buildActivity(HomeNosActivity.class).setup().get();
        home.findViewById(R.id.btnAmarra).performClick();
        SelecaoNosActivity selecao = Navegacao.proxima(home, SelecaoNosActivity.class);
        ListView lista = selecao.findViewById(R.id.listSelecao);
        assertEquals(4, lista.getAdapter().getCount());

        Navegacao.tocar(lista, 2);
        FinalNosActivity fim = Navegacao.proxima(selecao, FinalNosActivity.class);
        assertEquals("Quadrada", texto(fim, R.id.txtNome));
        assertEquals("A amarra quadrada serve para fixar dois bastões perpendicularmente.", texto(fim, R.id.txtUtil));
        assertTrue(texto(fim, R.id.txtFazer).contains("formando o desenho de um quadrado"));
        // The third row (position 2) stores id 3, so ids are not row positions.
        assertEquals(3, GlobalNo.getNoEscolhido());

        SurfaceView surface = fim.findViewById(R.id.surfaceNo);
        // The fake holder keeps the callbacks the activity registered; exactly one is expected,
        // the one that draws the animation.
        ShadowSurfaceView.FakeSurfaceHolder fake = shadowOf(surface).getFakeSurfaceHolder();
        assertEquals(1, fake.getCallbacks().size());
        SurfaceHolder.Callback gif = fake.getCallbacks().iterator().next();
        Bitmap quadro = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        HolderDeTeste holder = new HolderDeTeste(new Canvas(quadro));
        // Handing the callback the test holder starts drawing into the 200x120 bitmap. The await
        // then waits up to 10 seconds for the first unlockCanvasAndPost.
        gif.surfaceCreated(holder);
        assertTrue(holder.desenhado.await(10, TimeUnit.SECONDS));
        // Destroying the surface before reading pixels stops further frames from changing the
        // bitmap mid-check.
        gif.surfaceDestroyed(holder);
        // The placeholder's shape stands at the left in one frame and at the right in the other.
        assertTrue(quadro.getPixel(50, 60) != Color.WHITE || quadro.getPixel(150, 60) != Color.WHITE);
        // The top centre pixel is expected to stay the white background in either frame.
        assertEquals(Color.WHITE, quadro.getPixel(100, 10));
    }

    @Test
    public void nosListsEighteenFromAncoraToVoltaDoSalteador() {
        // Extra "tipo" 1 selects knots rather than lashings.
        Intent it = new Intent(RuntimeEnvironment.getApplication(), SelecaoNosActivity.class).putExtra("tipo", 1);
        SelecaoNosActivity selecao = Robolectric.buildActivity(SelecaoNosActivity.class, it).setup().get();
        ListView lista = selecao.findViewById(R.id.listSelecao);
        assertEquals(18, lista.getAdapter().getCount());

        Navegacao.tocar(lista, 0);
        // Position 0 maps to id 5 and position 17 to id 22; 22 - 5 + 1 = 18 ids, one per row.
        assertEquals(5, GlobalNo.getNoEscolhido());
        assertEquals("Âncora", texto(Navegacao.proxima(selecao, FinalNosActivity.class), R.id.txtNome));
        Navegacao.tocar(lista, 17);
        assertEquals(22, GlobalNo.getNoEscolhido());
        assertEquals("Volta do Salteador", texto(Navegacao.proxima(selecao, FinalNosActivity.class), R.id.txtNome));
    }

    @Test
    public void finalWithNoKnotOrAnUnknownOneWarnsAndOpensTheKnotsHome() {
        // Two failing inputs: no "idNo" extra at all, and an id (99) the data has no knot for.
        Intent[] semNo = { new Intent(RuntimeEnvironment.getApplication(), FinalNosActivity.class),
                new Intent(RuntimeEnvironment.getApplication(), FinalNosActivity.class).putExtra("idNo", 99) };
        for (Intent it : semNo) {
            FinalNosActivity fim = Robolectric.buildActivity(FinalNosActivity.class, it).setup().get();
            // Each case shows the warning toast, starts HomeNosActivity and leaves the name field
            // empty.
            assertEquals("Nó ou amarra não escolhida", ShadowToast.getTextOfLatestToast());
            assertEquals(HomeNosActivity.class.getName(),
                    shadowOf(fim).getNextStartedActivity().getComponent().getClassName());
            assertEquals("", texto(fim, R.id.txtNome));
        }
    }

    @Test
    public void daoFindsALashingByTipoAndNothingForAnUnknownId() {
        String tipo2 = new NosDAO(RuntimeEnvironment.getApplication()).buscarNoPorTipo(2).getNome();
        // The test accepts any of the four lashing names, so it does not fix which lashing has
        // tipo 2.
        assertTrue(Arrays.asList("Diagonal", "Paralela", "Quadrada", "Tripé").contains(tipo2));
        assertNotNull(new NosDAO(RuntimeEnvironment.getApplication()).buscarNoPorId(22));
        // Id 22 is the last knot found by the list test, and the id just past it returns null.
        assertNull(new NosDAO(RuntimeEnvironment.getApplication()).buscarNoPorId(23));
    }

    private static String texto(android.app.Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    /** A surface holder whose canvas draws on a bitmap; it tells when a frame has been posted. */
    private static final class HolderDeTeste implements SurfaceHolder {
        private final Canvas canvas;
        /**
         * Counted down on each post; with a count of one, the first posted frame releases the
         * await.
         */
        final CountDownLatch desenhado = new CountDownLatch(1);

        HolderDeTeste(Canvas canvas) {
            this.canvas = canvas;
        }

        /**
         * Both lock methods return the same bitmap-backed canvas, ignoring any dirty rectangle.
         */
        @Override public Canvas lockCanvas() { return canvas; }
        @Override public Canvas lockCanvas(Rect dirty) { return canvas; }
        @Override public void unlockCanvasAndPost(Canvas c) { desenhado.countDown(); }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        /**
         * No real surface or frame exists, so these return null.
         */
        @Override public Rect getSurfaceFrame() { return null; }
        @Override public Surface getSurface() { return null; }
    }
}

/*
 * Drives AndroidCompass under Robolectric. With no orientation sensor it still opens from the home
 * screen. With one added through the shadow sensor manager, each reading updates the heading text
 * and the rose until the screen is paused.
 */
package br.com.teldevia.guiaescotismo.bussola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.MainActivity;
import br.com.teldevia.guiaescotismo.Navegacao;
import br.com.teldevia.guiaescotismo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidCompassTest {

    @Test
    public void opensFromTheHomeWithNoSensor() {
        MainActivity app = Navegacao.iniciarApp();
        app.findViewById(R.id.btnBussola).performClick();
        AndroidCompass bussola = Navegacao.proxima(app, AndroidCompass.class);
        // No sensor exists in this run, so no reading fills txtGraus and it keeps the layout's
        // empty text.
        assertEquals("", ((TextView) bussola.findViewById(R.id.txtGraus)).getText().toString());
    }

    @Test
    public void readingsTurnTheRoseAndShowTheHeadingWhileInFront() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensores = shadowOf(manager);
        Sensor orientacao = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // The sensor must be added before the activity starts, because getDefaultSensor is looked
        // up once in onCreate.
        sensores.addSensor(orientacao);

        // setup runs through onResume, which is where the listener gets registered.
        ActivityController<AndroidCompass> controle = Robolectric.buildActivity(AndroidCompass.class).setup();
        AndroidCompass bussola = controle.get();
        assertTrue(sensores.hasListener(bussola, orientacao));

        sensores.sendSensorEventToListeners(leitura(orientacao, 90f));
        assertEquals("90°", ((TextView) bussola.findViewById(R.id.txtGraus)).getText().toString());
        // The rose turns by the negative azimuth: a heading of 90 gives a rotation of -90.
        assertEquals(-90f, bussola.findViewById(R.id.imgRosa).getRotation(), 0.001f);
        sensores.sendSensorEventToListeners(leitura(orientacao, 270f));
        assertEquals("270°", ((TextView) bussola.findViewById(R.id.txtGraus)).getText().toString());

        // pause must remove the listener from every sensor.
        controle.pause();
        assertFalse(sensores.hasListener(bussola));
    }

    private static SensorEvent leitura(Sensor sensor, float azimute) {
        // The compass reads only values[0], the azimuth; the other two are zeros.
        return SensorEventBuilder.newBuilder(sensor, new float[] { azimute, 0f, 0f }).build();
    }
}

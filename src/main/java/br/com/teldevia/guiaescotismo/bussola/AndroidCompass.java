package br.com.teldevia.guiaescotismo.bussola;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.teldevia.guiaescotismo.R;

/**
 * Compass: listens to the orientation sensor while the screen is in front (onResume to onPause)
 * and, on each reading, shows the heading in whole degrees and turns the rose so that its north
 * points north. With no such sensor the screen opens and shows nothing more.
 */
public class AndroidCompass extends Activity implements SensorEventListener {

	private SensorManager sensorManager;
	private Sensor sensor;
	private ImageView imgRosa;
	private TextView txtGraus;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bussola);

		imgRosa = (ImageView) findViewById(R.id.imgRosa);
		txtGraus = (TextView) findViewById(R.id.txtGraus);
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onPause() {
		sensorManager.unregisterListener(this);
		super.onPause();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float azimute = event.values[0];
		txtGraus.setText((int) azimute + "°");
		imgRosa.setRotation(-azimute);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}

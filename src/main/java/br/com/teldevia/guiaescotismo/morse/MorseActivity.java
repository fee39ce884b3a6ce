/*
 * Shows letters and digits with their Morse codes and plays the code of a tapped row as sound. A
 * tap calls tocar at the code's first sign. Each sign gets a new MediaPlayer whose completion
 * listener releases it and calls tocar for the next sign, so the signs never overlap and playback
 * stops by itself after the last one.
 */
package br.com.teldevia.guiaescotismo.morse;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.objetos.Sounds;
import br.com.teldevia.guiaescotismo.objetos.Tabela;
import br.com.teldevia.guiaescotismo.objetos.TabelaAdapter;

/**
 * The Morse table, A to Z and 0 to 9. Tapping a row plays its code: the dot sound for each "."
 * and the dash sound for each "-", each one after the previous has ended.
 */
public class MorseActivity extends Activity {

	/**
	 * 36 rows, A to Z then 0 to 9; the list adapter gets this same array, so a row's position
	 * indexes straight into it.
	 */
	private static final Tabela[] TABELA = {
			new Tabela("A", ".-"), new Tabela("B", "-..."), new Tabela("C", "-.-."),
			new Tabela("D", "-.."), new Tabela("E", "."), new Tabela("F", "..-."),
			new Tabela("G", "--."), new Tabela("H", "...."), new Tabela("I", ".."),
			new Tabela("J", ".---"), new Tabela("K", "-.-"), new Tabela("L", ".-.."),
			new Tabela("M", "--"), new Tabela("N", "-."), new Tabela("O", "---"),
			new Tabela("P", ".--."), new Tabela("Q", "--.-"), new Tabela("R", ".-."),
			new Tabela("S", "..."), new Tabela("T", "-"), new Tabela("U", "..-"),
			new Tabela("V", "...-"), new Tabela("W", ".--"), new Tabela("X", "-..-"),
			new Tabela("Y", "-.--"), new Tabela("Z", "--.."), new Tabela("0", "-----"),
			new Tabela("1", ".----"), new Tabela("2", "..---"), new Tabela("3", "...--"),
			new Tabela("4", "....-"), new Tabela("5", "....."), new Tabela("6", "-...."),
			new Tabela("7", "--..."), new Tabela("8", "---.."), new Tabela("9", "----.") };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista);

		ListView lista = (ListView) findViewById(R.id.lista);
		lista.setAdapter(new TabelaAdapter(this, R.layout.linha_tabela, TABELA));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				tocar(TABELA[pos].morse, 0);
			}
		});
	}

	/** Plays the sign at posicao of the code, then the rest once it has ended. */
	private void tocar(final String morse, final int posicao) {
		// Ends the chain: for "-.." the calls run with posicao 0, 1 and 2, and the call with 3
		// returns here.
		if (posicao >= morse.length()) {
			return;
		}
		// Any sign other than '.' plays the dash sound.
		MediaPlayer player = MediaPlayer.create(this, morse.charAt(posicao) == '.' ? Sounds.DOT : Sounds.DASH);
		// MediaPlayer.create returns null when the sound can't be prepared; the signs not yet
		// played are then skipped.
		if (player == null) {
			return;
		}
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
				tocar(morse, posicao + 1);
			}
		});
		player.start();
	}
}

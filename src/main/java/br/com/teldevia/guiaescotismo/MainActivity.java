/*
 * Builds the home screen: it starts analytics and a banner ad, shows a progress dialog, and then,
 * on a background thread, fills three SQLite tables with built-in text for each one whose
 * buscarBanco check returns false. Five image buttons each open another screen. The worker checks
 * the tables in a fixed order (Cardapio, Socorros, Nos), and it dismisses the dialog only after
 * all three are checked and loaded. The three carregar methods use the adapter fields created in
 * onCreate, so those fields must be set before the worker starts. The lifecycle overrides pair
 * analytics start and stop, and pass pause, resume and destroy on to the ad view.
 */
package br.com.teldevia.guiaescotismo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import br.com.teldevia.guiaescotismo.bussola.AndroidCompass;
import br.com.teldevia.guiaescotismo.cardapio.HomeCardapioActivty;
import br.com.teldevia.guiaescotismo.morse.MorseActivity;
import br.com.teldevia.guiaescotismo.nos.HomeNosActivity;
import br.com.teldevia.guiaescotismo.socorros.HomeSocorrosActivity;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterCardapio;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterNos;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterSocorros;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Every field is assigned in onCreate and read later by the lifecycle callbacks, the button
 * listeners or the worker thread, so each callback below assumes onCreate has completed. The
 * lifecycle of an Activity guarantees that onCreate finishes first.
 */
public class MainActivity extends Activity {

	//Adicione aqui o ID da sua Unidade de anúncio

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Adapter for the table that carregarCardapio fills. It is created in onCreate and used by the
	 * worker and by carregarCardapio. Each of them opens it just before use and closes it right
	 * after, so no handle stays open between steps.
	 */
	private SQLiteAdapterCardapio mySQLiteAdapterCardapio;
	/**
	 * Same open-use-close pattern, used by carregarNos. The worker checks this table last, after
	 * the other two.
	 */
	private SQLiteAdapterNos mySQLiteAdapterNos;
	/**
	 * Same pattern, used by carregarSocorros. The worker checks this table second, between the
	 * Cardapio and Nos tables.
	 */
	private SQLiteAdapterSocorros mySQLiteAdapterSocorros;
	/**
	 * Shown in onCreate and dismissed by the worker once all checks and loads have ended, or in
	 * onDestroy when the screen goes first.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Each of the five buttons is looked up once in onCreate and given a listener that starts a
	 * single prebuilt Intent. Nothing else in the class reads these fields after that.
	 */
	private ImageButton btnMorse;
	private ImageButton btnNos;
	private ImageButton btnCardapio;
	private ImageButton btnSocorros;
	private ImageButton btnBussola;
	final Context context = this;
    /**
     * Obtained in onCreate and used only there, to get mGaTracker.
     */
    private GoogleAnalytics mGaInstance;
    /**
     * Assigned in onCreate, before the first onStart, so onStart can call sendView on it without a
     * null check.
     */
    private Tracker mGaTracker;
    /**
     * Banner built in onCreate. The null checks in onResume, onPause and onDestroy guard every
     * later call made on it.
     */
    private AdView adView;


    /**
     * EasyTracker's activityStart here is paired with activityStop in onStop, so analytics sees
     * each period the screen is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        EasyTracker.getInstance().activityStart(this);
        // This runs on every start, not only the first launch. Coming back to this screen from any
        // of the five child screens reports one more /Home view.
        mGaTracker.sendView("/Home");
    }
    /**
     * Counterpart of onStart. Keeping start and stop symmetric lets EasyTracker tell when the
     * screen leaves the foreground.
     */
    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance().activityStop(this);
    }

    /**
     * The ad is resumed after super.onResume. onPause uses the opposite order and pauses it before
     * super.onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // adView is assigned in onCreate, so this check only matters if onCreate stopped before
        // reaching that assignment.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The ad is paused while the activity is still in its resumed state, and only then is
     * super.onPause called. This mirrors onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Destroying the banner releases what it holds. It is never resumed afterwards,
            // because onDestroy is the last callback this instance gets.
            adView.destroy();
        }
        // A screen destroyed mid-load (on rotation) closes its dialog here; the worker's later
        // dismiss then does nothing.
        progressDialog.dismiss();
        // super is called last, after the ad view and the dialog have been released.
        super.onDestroy();
    }
	/**
	 * The steps run in a fixed order: layout, analytics, the ad banner, the dialog and adapters,
	 * the database worker, and finally the button listeners. SuppressLint("NewApi") silences
	 * lint's API-level warnings for this whole method.
	 */
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, including the linearLayout
		// lookup that hosts the banner.
		setContentView(R.layout.activity_main);

		// Inicio Google Analytics

        mGaInstance = GoogleAnalytics.getInstance(this);
        // The tracker is kept in a field so that onStart can report views later. The property ID
        // passed here decides where the hits are sent.
        mGaTracker = mGaInstance.getTracker("UA-00000000-0");

        // Inicio AdMob

        adView = new AdView(this);
        // The size and the unit ID must both be set before loadAd further down. The Google Mobile
        // Ads SDK refuses to load an ad on a view that is missing either one.
        adView.setAdSize(AdSize.BANNER);
        // AD_UNIT_ID, declared at the top of the class, is the only place the ad unit is set.
        // Switching units means changing that constant.
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast requires the view with id linearLayout in activity_main to be a LinearLayout.
        // Any other type throws ClassCastException here.
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
        // addView with no index appends the banner as the last child, after whatever the XML
        // already placed in that layout.
        layout.addView(adView);

        // Inicie uma construção de plano de fundo do AdRequest.
        AdRequest adRequest = new AdRequest.Builder()
                // Adicione um ID de dispositivo de teste do logcat:
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                // Você também pode adicionar vários ID de dispositivo de teste.
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();
        // Comece a carregar o anúncio.
        adView.loadAd(adRequest);

        // Fim AdMob

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) { // Verifica se o APILevel é menor que 8
			// permitAll builds a policy that flags nothing. setThreadPolicy applies it to the
			// calling thread, which is the main thread here.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		// The dialog is shown before the worker starts, so it is already up when the worker later
		// dismisses it.
		progressDialog = ProgressDialog.show(MainActivity.this, "",
				"Aguarde enquanto carregamos a base de dados.");
		// The three adapters are created on the main thread before Thread.start. Under the Java
		// memory model, everything done before start is visible to the new thread, so the worker
		// sees these assignments. Creating them after start would race with the worker.
		mySQLiteAdapterCardapio = new SQLiteAdapterCardapio(this);
		mySQLiteAdapterNos = new SQLiteAdapterNos(this);
		mySQLiteAdapterSocorros = new SQLiteAdapterSocorros(this);

		// Inicio Banco de Dados

		new Thread() {
			// Runs off the main thread, so the checks and the loads do not block the UI while the
			// dialog is shown. carregarCardapio alone makes 161 insert calls.
			@Override
			public void run() {
				// One load at a time: a worker started by a screen recreated on rotation waits here
				// for the earlier one, then finds the tables filled and adds nothing.
				synchronized (MainActivity.class) {
					// Each table goes through the same three steps: open for reading, ask
					// buscarBanco, close. Only a false result triggers that table's carregar
					// method, which then opens its own write handle.
					mySQLiteAdapterCardapio.openToRead();
					// The ! below unboxes this Boolean, so buscarBanco must return true or false,
					// never null. A null would throw a NullPointerException before the dismiss is
					// reached.
					Boolean bdCardapio = mySQLiteAdapterCardapio.buscarBanco();
					// The read handle is closed before carregarCardapio calls openToWrite, so the
					// adapter is never asked to open a second time while a handle is still open.
					mySQLiteAdapterCardapio.close();
					// A true result skips the load for this table. The next table's check then
					// runs with nothing written.
					if (!bdCardapio) {
						// This runs inside the class lock, so a second worker cannot check this
						// table until this one has finished every insert.
						carregarCardapio();
					}
					// This check starts only after the Cardapio load, if there was one, has
					// returned. Each table is loaded or skipped on its own result.
					mySQLiteAdapterSocorros.openToRead();
					Boolean bdSocorros = mySQLiteAdapterSocorros.buscarBanco();
					mySQLiteAdapterSocorros.close();
					// For example, if only this check returns false, only carregarSocorros runs,
					// and the other two tables get no writes on this launch.
					if (!bdSocorros) {
						carregarSocorros();
					}
					// Last check. If its load runs, all 22 inserts finish before the dialog is
					// dismissed below.
					mySQLiteAdapterNos.openToRead();
					Boolean bdNos = mySQLiteAdapterNos.buscarBanco();
					mySQLiteAdapterNos.close();
					if (!bdNos) {
						carregarNos();
					}
					// Reached only after all three checks and any loads, and still inside the
					// lock. An exception in any step above ends run before this line, which leaves
					// the dialog open until onDestroy closes it.
					progressDialog.dismiss();
				}
			}
		}.start();

		// fim Banco de Dados

		// Chama a activity MorseActivity pelo responsável do Botão Morse

		final Intent itMorse = new Intent(this, MorseActivity.class);

		// The Intent is built once, outside the listener, and the same object is passed to
		// startActivity on every click.
		btnMorse = (ImageButton) findViewById(R.id.btnMorse);

		// The listeners are attached while the worker may still be filling the tables. Nothing in
		// a listener waits for the load to finish.
		btnMorse.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed. The
				// new screen joins this activity's task.
				startActivity(itMorse);
			}
		});

		// Chama a activity HomeNosActivity pelo responsável do Botão Nôs

		final Intent itNos = new Intent(this, HomeNosActivity.class);

		btnNos = (ImageButton) findViewById(R.id.btnNos);

		// Same pattern as the Morse button: one prebuilt Intent, started again on each click.
		btnNos.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(itNos);
			}
		});

		// Chama a activity HomeCardapioActivty pelo
		// responsável do Botão Cardápio

		final Intent itCardapio = new Intent(this, HomeCardapioActivty.class);

		btnCardapio = (ImageButton) findViewById(R.id.btnCardapio);

		// Same pattern again. The Intent is captured as a final local, which the anonymous
		// listener can read after onCreate returns.
		btnCardapio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(itCardapio);
			}
		});

		// Chama a activity HomeSocorrosActivity pelo
		// responsável do Botão Socorros

		final Intent itSocorros = new Intent(this, HomeSocorrosActivity.class);

		btnSocorros = (ImageButton) findViewById(R.id.btnSocorros);

		// Same pattern. Since each click reuses one Intent, any extras later added to it would be
		// seen by every launch.
		btnSocorros.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(itSocorros);
			}
		});

		// Chama a activity AndroidCompass pelo responsável do Botão Bussola

		final Intent itBussola = new Intent(this, AndroidCompass.class);

		btnBussola = (ImageButton) findViewById(R.id.btnBussola);

		// Fifth and last listener. After this, onCreate returns while the worker may still be
		// running.
		btnBussola.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivity(itBussola);
			}
		});
	}



	/**
	 * Writes the whole built-in set in one pass: one openToWrite, 161 insert calls in source
	 * order, then one close. The worker calls it only when buscarBanco returned false, and the
	 * method checks nothing itself, so calling it again would issue every insert again. Each call
	 * passes an int, a title, an ingredient text and a preparation text. The int rises from 1 to
	 * 14 through the method and never goes back down, so rows that share a value are inserted as
	 * one consecutive run.
	 */
	public void carregarCardapio() {
		// Abre o Banco de Dados
		mySQLiteAdapterCardapio.openToWrite();
		// First run: the next eight calls pass 1, with titles starting Arroz in roughly
		// alphabetical order. The \n sequences in the preparation text are part of the stored
		// value.
		mySQLiteAdapterCardapio
				.insert(1, "Arroz a Carreteiro",
						"Arroz, linguiça paio, carne seca, cebola, bacon, cebola, tomates, sal, molho de tomate.",
						"faz-se o arroz do modo tradicional e mantenha-o guardado.\n em outra panela, fervente a linguiça, a carne seca e o bacon. Que já estarão picados.\n Após a fervura refogue-os sem colocar gordura. Coloque a cebola e o tomate, acrescente água e o molho de tomate.\n Logo após misture o molho com o arroz. \n Dica: tendo requeijão misture-o com o molho.");
		// The third argument here is the phrase ver modo de preparo instead of an ingredient list,
		// so the whole recipe is in the fourth argument. Many later rows do the same. Every call
		// still passes all four arguments.
		mySQLiteAdapterCardapio
				.insert(1, "Arroz à Grega", "ver modo de preparo",
						"Faça um envelope com papel alumínio, de modo que não vaze água e para cada colher de arroz coloque duas de água, e mais alguns legumes de seu gosto. \n Você pode por óleo ou manteiga em pequena quantidade. \n Depois leve à brasa por 10 a 15 minutos. \n Obs.: O envelope não pode ficar no fogo para não danificá-lo.");
		// Unlike the first row, this preparation text has no \n, so it is stored as one unbroken
		// paragraph. Each literal is passed exactly as written.
		mySQLiteAdapterCardapio
				.insert(1,
						"Arroz à Salsicha",
						"4 xícaras de arroz, 7 Salsichas , 4 xicaras de água, se preferir coloque 2 dentes de alho bem picado temperinho verde e Cebolinha.",
						"Cozinhe o arroz quando estiver quase secando coloque as salsichas picadas e os temperinhos. Espere secar e esta pronto!");
		mySQLiteAdapterCardapio
				.insert(1,
						"Arroz Branco",
						"Cenoura picada, ervilha de lata, milho de lata (ou de espiga), passas de uva",
						"Prepare seu arroz, coloque todos os ingredientes, e mexa. \n Depois coloque o arroz em uma forma, cubra o arroz com fatias de queijo lanche, e um pouco de Shoyu (em cima do arroz), e se quiser coloque ovos cozidos. \n Coloque no forno à mais ou menos 100ºC, até q o queijo derreta bem! \n Depois, tire do forno, e aprecie!");
		// Arroz Carreteiro and Arroz a Carreteiro, the first row, are different strings, so an
		// exact title lookup treats them as two separate recipes.
		mySQLiteAdapterCardapio
				.insert(1,
						"Arroz Carreteiro",
						"Arroz e charque",
						"Pique o charque e o ferva 2 vezes ou mais, para tirar o sal da carne. Depois de fervido, frite-o bem, depois você coloca o arroz junto ao charque na panela e de uma fritada do arroz com o charque junto, misture bem e de pois coloque a água na medida certa, e faz o processo normal do arroz ");
		// The accented letters in these literals, such as ã and ç, survive compilation only if the
		// build reads this source in the encoding it was saved in. A mismatch would corrupt every
		// title and text in this method.
		mySQLiteAdapterCardapio.insert(1, "Arroz com Limão", "2 limões, arroz.",
				"cozinhe o arroz normalmente com temperos a gosto antes de secar coloque o suco de dois limões, após o arroz já estiver cozido coloque a raspa dos dois limões e misture.");
		mySQLiteAdapterCardapio
				.insert(1,
						"Arroz de Garoupa",
						"2 xícaras de arroz arbório, 1 posta de garoupa ou badejao, 1 tomate, 1 cebola, 1 maço de salsa, 1 maço de cebolinha verede mangericão, 1 xícara de chá de queijo parmesão, 1 cálice de vinho branco seco.",
						"Numa panela coloca-se o arroz, um pouco de óleo de oliva e dê uma leve fritura.. Insira o vinho e deixe evaporar. Depois comece aos poucos a colocar água (previamente fervida) até o arroz ficar no ponto, ou seja, mais ou menos por 20 minutos. Coloque a garoupa em pedacinhos, os temperos verdes e sal. Nesta etapa desligue o fogo e misture o arroz ao quaijo ralado e deixe a panela tampada por 5 minutos. \n Fica Uma delícia. \n Obs. tem que ser peixe com carne concistente; Garoupa badejo, caranha, pijavera, meca.");
		// Last of the eight rows with 1. The next call switches to 2.
		mySQLiteAdapterCardapio
				.insert(1,
						"Arroz de panela",
						"2 xícaras de arroz, Água fervente, Azeite, Sal ou caldo de carne, Qualquer uma dessas carnes: picadinho, carne moída ou peito de frango em cubos, 1 colher de sopa de Extrato de tomate",
						"Aqueça numa panela o óleo e frite aí a carne a sua escolha; \n Quando estiver bem frita, junte o arroz e deixe fritar também; \n unte água fervente e tempere com o sal e o extrato de tomate \n Deixe cozinhando com a panela tampada até secar.");
		// Second run: five calls pass 2, all with titles starting Frango.
		mySQLiteAdapterCardapio
				.insert(2,
						"Frango ao Sal Grosso",
						"ver modo de preparo",
						"Salgue o frango (coxa,peito etc) com sal grosso e enrole no papel alumínio. Leve ao fogo, brasa e deixe cozinhar por 40 minutos. Retire do papel alumínio e leve ao fogo para pegar uma cor.");
		mySQLiteAdapterCardapio
				.insert(2,
						"Frango Bêbado",
						"ver modo de preparo",
						"Faça uma fogueira, corte o frango em pedaços, coloque os pedaços em espetos, e ao assar banhe com vinho e sal.");
		// Trailing spaces inside literals, such as the one after Alumínio here, are kept, because
		// nothing in this method trims text before calling insert.
		mySQLiteAdapterCardapio
				.insert(2,
						"Frango Enterrado",
						"1 Frango, Sal e Papel Alumínio ",
						"Faça uma fogueira num buraco e deixe até que fique somente brasa. \n Coloque sal a gosto no Frango e envolva-o em papel alumínio. \n Coloque o frango enrolado dentro do buraco com brasa e recubra com barro e depois terra, até fechar o buraco. \n Acendenda uma nova fogueira sobre o mesmo local (Frango Enterrado) \n Aguarde aproximadamente 2 horas e retire o frango.");
		mySQLiteAdapterCardapio
				.insert(2,
						"Frango no Barro",
						"Frango inteiro sem os miúdos, sal ou tempeiro á gosto.",
						"Tire os miúdos do frango, tempere com sal ou tempero de sua preferencia, embrulhe com um papel alúminio e coloque barro em volta coloque no braseiro, hora que o barro começar a rachar está bom.\n Bom apetite!");
		mySQLiteAdapterCardapio
				.insert(2,
						"Frango Recheado",
						"Frango inteiro, presunto, calabresa, queijo, orégano, palitos de churrasco e papel alumínio.",
						"faça um pequeno buraco no frango, pique a calabresa o presunto e o queijo e coloque-os no frango pela abertura feche o frango com os palitos de churrasco enrole-o no papel alumínio e coloque-o na fogueira depois de 40 min ele está pronto.");
		// Third run: seven calls pass 3.
		mySQLiteAdapterCardapio
				.insert(3,
						"Bolinho de Inverno",
						"1 chícara de farinha de trigo, 1 ovo, 1/2 chícara de açúcar, 2 colheres de maizena e 1 colher de pó royal.",
						"misture todos os ingredientes e coloque o leite aos poucos. A massa não pode ficar mole então coloque leite suficiente para misturar os igredientes e dar para pegar a massa com uma colher. Frite-os até dourar e passe os bolinhos em uma vasilha com canela e açúcar. \n É uma boa pedida para o cafe da manhã e para a ceia !");
		// The ingredient text uses free abbreviations such as xic. No format is imposed on these
		// strings at insert time.
		mySQLiteAdapterCardapio
				.insert(3,
						"Bolo de Cenoura",
						"2 cenouras, 1 copo de óleo, 4 ovos, 2 xic. de farinha trigo, 2 colheres de fermento, 2 xic. de açucar e 1 colher rasa de fermento.",
						"Bate as cenouras,o óleo e os ovos no liquidificador. Coloca tudo em 1 tijela,junto com o trigo e o açucar e bate bem. Depois é só colocar fermento e bater devagar. Untar a forma e assar + ou - por 40 min.");
		// A double \n\n inside the text stores an empty line between paragraphs, here before and
		// after the oven time and temperature.
		mySQLiteAdapterCardapio
				.insert(3,
						"Bolo de Legumes",
						"5 tomates cortados em cubos, 1 cebola picada, 3 colheres (sopa) de salsa e cebolinha picadinhas, 4 ovos, 3/4 de xícara de óleo, 100 g de queijo ralado, 2 xícaras (chá) de farinha de trigo, 1 colher (sopa) de sal, 1 colher (sopa/rasa) de fermento em pó, 1 xícara (chá) de ervilhas, 1 xícara (chá) de milho verde, 1 cenoura ralada",
						"Em um recipiente, misture os tomates (se quiser, tempere com sal e orégano), cebola, cenoura, milho, ervilha, salsa e cebolinha, queijo ralado, o sal e as gemas levemente batidas e o óleo.\n Mexa bem até se misturarem completamente.\n Coloque a farinha de trigo aos poucos, e continue mexendo.\n Acrescente o fermento. Bata as claras em neve firme e junte nesta mistura.\n Unte e polvilhe uma forma redonda com furo central de 30 cm de diâmetro.\n Leve ao forno para assar.\n\n Tempo de forno - 40 min\n Temperatura do forno - 180º\n\n Obs.: A forma pode ser polvilhada com queijo ralado ou farinha de rosca.");
		// Chapati appears again under 6 with a different text. This method does not look for
		// repeated titles, so both calls are made.
		mySQLiteAdapterCardapio
				.insert(3,
						"Chapati",
						"Trigo, água e sal.",
						"Simples assim: pegue um pote misture água, trigo e sal.. e vá mexendo até ficar num ponto grudento. Depois coloque só um poqinho de óleo na panela pra nao grudar e frite.\n Ele fica como uma panqeca grossa.\n Caso queira doce, coloque açúcar! \n Passe manteiga, maionese, geléia, leite condensado ou coma assim mesmo!");
		mySQLiteAdapterCardapio
				.insert(3,
						"Omeletes",
						"2 ovos, sal á gosto, 1 dente de alho amassado, pimenta á gosto, queijo parmesão ralado, óleo",
						"bata os ovos ate que fique muito amarelos,acrecente os temperos e o queijo ralado.coloque óleo na panela em fogo baixo,e vire depois e so saborear !");
		mySQLiteAdapterCardapio
				.insert(3,
						"Panqueca",
						"ver modo de preparo",
						"É um bom substituto para o pão e pode ser feito rapidamente, sem muita complicação. Desmancha-se farinha de trigo em água ou leite e depois acrescenta-se gema de ovo ou sal, misturando até ter a consistência de um mingau. \n Coloca-se no fogo uma frigideira com pouca gordura, só o bastante para umidecê-la. Deixando o fogo brando, despeja-se a massa em quantidade equivalente a uma xícara. Quando estiver com a aparência de um ovo frito, vira-se sem tocar na panqueca com um movimento brusco da frigideira, deixando cozinhar do outro lado.");
		mySQLiteAdapterCardapio
				.insert(3,
						"Panqueca do Cawboy",
						"farinha,sal,agua e oleo.",
						"misture a farinha de trigo com a água e ponha uma pitada de sal. \n Coloque o óleo na frigideira e deixe ferver. \n Quando estiver fervido ponha a massa na frideira e espere fritar.");
		// Fourth run: six calls pass 4.
		mySQLiteAdapterCardapio
				.insert(4,
						"Café Tropero",
						"pó de café e água",
						"Coloque a água à ferver,quando agua estiver em ebulição coloque o café de quador, logo após pegue uma brasa ou pedra quente e afunde no no café para que o pó do café dessa. Agora é só deliciar um café quentinho! SEMPRE ALERTA!");
		mySQLiteAdapterCardapio
				.insert(4,
						"Chá ou Mate",
						"ver modo de preparo",
						"Derrama-se o chá em uma porção de água fervendo. Após uns cinco minutos passa-se no coador.");
		// Chocolate Quente here and Chocolate quente under 6 differ only in letter case. A
		// case-sensitive comparison of titles treats them as two names.
		mySQLiteAdapterCardapio
				.insert(4,
						"Chocolate Quente",
						"ver modo de preparo",
						"Desmancha-se o chocolate em água fria ou leite, depois leva-se ao fogo para ferver.");
		// The ingredient literal ends with a space, which is stored along with the rest.
		mySQLiteAdapterCardapio
				.insert(4,
						"Frutas e Chocolates",
						"Fatie 3 bananas, 2 maçãs, 1 manga sem casca e sem caroço, pedaços de 1 laranja sem casca e sem sementes, 1 colher de sopa rasa de achocolatado em pó, 1 colher de sopa rasa de canela e leite e uma colher de sorvete de frutas. ",
						"Bata tudo no liquitificador e coloque pedaços de mamão por cima. Sirva gelado.");
		mySQLiteAdapterCardapio
				.insert(4,
						"Leite queimado",
						"1 Kg de açúcar, leite, canela em pó.",
						"Coloque 1kg de açúcar na panela quente e deixe virar caramelo. \n Após todo açúcar derreter pegue 1 litro de leite e jogue na panela junto com o caramelo. \n Quando o leite estiver com coloração de caramelo e estiver fervendo jogue um pacotinho de canela em pó (opcional) e sirva imediatamente.");
		mySQLiteAdapterCardapio
				.insert(4,
						"Quentão",
						"cravo, canela , suco de uva, gengibre, água, uma panela.",
						"Coloque tudo em uma panela a gosto e ferva tudo junto.");
		// Fifth run: thirteen calls pass 5.
		mySQLiteAdapterCardapio
				.insert(5,
						"Bife à Milanesa",
						"Bife, sal, ovo, farinha de rosca.",
						"Bata o ovo em um prato fundo. \n Coloque a farinha de rosca em outro prato. \n Pegue o bife temperado com sal à gosto e mergulhe no ovo. O bife deverá ficar todo molhado com ovo. \n Coloque o bife no prato da farinha. os dois lados do bife devem levar farinha. \n Coloque o bife em uma frigideira com duas colheres de sopa de óleo quente. \n Frite o bife até dourá-lo.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Bolinnho de carne moida na laranja",
						"1 laranja grande, 1 bólinha de carne moida, 1 rolo de papel alumínio, 1 punhadinho de palitos.",
						"Corte a tampa da larnja,e com uma colher de sopa cavoque um buraco que caiba a bólinha. Salgue a bólinha com sal, pimenta e o suco, coloque a bólinha dentro da larnja. Coloque a tampa e a crave com 3 palitos envolva com papel alumínio. Coloque na fogueira, fogo baixo por 2 horas.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Calabresa no Espeto",
						"calabresa, pimentão e celola",
						"Pegue a calabresa, alguns pedaços de cebola e de pimentão, em um espeto de churrasco coloque os pedaços de calabresa, do pimentão e celola intercaldaos. Finque o espeto na terra, próximo do braseiro e deixe lá até assar.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne Assada",
						"Carne (alcatra, contra-filé, maminha, patinho)",
						"Depois de lavada, tempera-se a carne com sal, alho, louro, limão ou vinagre. Coloca-se então, numa panela com gordura ou óleo bem quente. Quando a carne começar a tostar , vira-a e derrama um pouco de água, para não deixar queimar. Procede-se assim até que esteja assada por igual a ponto de ser espetada e não sair sangue.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne com Batata",
						"Carne (de preferência picanha), batata.",
						"Corte a batata na metade e tire um pouco de dentro e coloque a carne (um pouco frita mas não muito) dentro da batata. \n Enrole no papel alumínio cloque na grelha e asse por + ou - 10 minutos. \n Tire da grelha e coloque na BRASA por + 10 minutos depois tire da brasa espere ficar morna e coma. \n Obs: como quiser comer ex: corte em fatias, coma como pão ,etc.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne Ensopada",
						"Carne (alcatra, contra-filé, maminha, patinho)",
						"Coloca-se na panela, um pouco de gordura e então põe-se a carne já temperada, cortada em pequenos pedaços, deixando fritar um pouco sem queimar. Derrama-se um pouco de água, bastando cobrir a carne, e deixa-se cozinhar. Renove a quantidade de água, sempre que for preciso, até a carne ficar macia. Adicione legumes em pedaços e sal a gosto. Quando os legumes estiverem macios está pronta para servir.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne na Lata",
						"carne para cozinhar e uma lata tipo de neston.",
						"faça um furinho no centro da tampada lata, depois coloque a carne temperada dentro da lata tampe e coloque sobre a fogueira fica pronto em uns 20 minutos.");
		// The cooking time (Tempo: 15 min) is plain text inside the preparation string. insert has
		// no separate argument for time.
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne no palito",
						"200 gramas de carne moida, palitos grandes e sal agosto",
						"misture a carne no sal e molde no palito. Tempo: 15 min");
		mySQLiteAdapterCardapio
				.insert(5,
						"Carne Seca",
						"Carne Seca",
						"Cozinhe-a ligeiramente em água fervendo para remover o sal, depois pode-se assar ou fazer ensopada.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Costela ao Vinho Tinto",
						"ver modo de preparo",
						"Faça um recipiente com papel alumínio(no formato de uma vasilha). Tempere a costela (de boi ou porco) com sal grosso, pimenta do reino e alho. Coloque no papel alumínio e regue com vinho até a metade do recipiente. Faça uma tampa com papel alumínio tampe seu recipiente e leve à brasa, deixe cozinhar por uma hora. Retire do papel alumínio e deixe pegar uma cor. ");
		mySQLiteAdapterCardapio
				.insert(5,
						"Linguiça improvisada",
						"ver modo de preparo",
						"Tempere a linguiça com sal e limão, coloque-a em um espeto e depois ponha sobre a brasa. Espere a linguiça dourar.");
		mySQLiteAdapterCardapio
				.insert(5,
						"Quiabáda A Baiana",
						"1,kl,de colchão duro, 1/2,chicara de alho, cebolinha, salsa, uma pimenta malagêta. 300,grama de quiabo.",
						"refolga se a carne com alho sal cebolinha corante a zeite ou óleo. Quando estiver dourado, bota se para cozinhar. coloca-se na panela a carne com um calice de aguardente limão,quiabo,folha de louro, uma pimenta malagêta, quentro salsa e cebolinha.");
		// Last of the thirteen rows with 5.
		mySQLiteAdapterCardapio
				.insert(5,
						"Sanduíche de Carne Moída",
						"Pão Sírio, 300 grams de carne moída, alho, sal, cebola e temperos à gosto.",
						"Corte o pão sírio horizontalmente e coloque a carne moída com os temperos dentro do pão e aperte como se fosse um sanduíche normal e a carne ficará distribuída igualmente no pão. Não coloque muita carne para o sanduí\u00adche não ficar muito alto senão a carne fica crua no meio. Coloque no fogo por 5 minutos depois vire do outro lado mais cinco minutos. ");
		// Sixth and largest run: 49 calls pass 6, from Abacaxi assado to Torta de Banana, in
		// roughly alphabetical order.
		mySQLiteAdapterCardapio
				.insert(6,
						"Abacaxi assado",
						"Abacaxi, canela em pó.",
						"Descasque o abacaxi e coloque-o num espeto,bote a canela em pó sobre o abacaxi e bote o abacaxi no foga como se fosse fazer churrasco assado mas é abacaxi.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Arroz na Moranga",
						"1 moranga (abóbora) de tamanho médio, 1kg de arroz comum, água e sal a gosto.",
						"Abra a moranga no local do cabo, não abra muito pois se não o arroz não cozinhara, retire a poupa e as sementes da moranga, bote o arroz na moranga e adicione um pouco de água e sal a gosto, deixe dentro da fogueira até a água que você botou na moranga evaporar, depois retire a tampa e sirva com feijão.");
		// The steps are numbered 1- to 6- inside the string, with \n between them. Numbering in
		// any of these texts is part of the literal; the code adds none.
		mySQLiteAdapterCardapio
				.insert(6,
						"Arroz sem panela",
						"Arroz, água, sal, caixa de leite longa vida.",
						"1- Abra a caixa de leite pela parte de cima. \n 2- Encha 2/3 (dois terços) da caixa com água. \n 3- Coloque três punhados de arroz e uma pitada de sal. \n 4- Feche a caixa e coloque perto da brasa. \n 5- Não deixe o arroz queimar. \n 6- O arroz leva cerca de meia hora para ficar pronto.");
		// Laid out on three lines with the first two arguments together, but the order is the same
		// four arguments as every other call.
		mySQLiteAdapterCardapio.insert(6, "Banalaran",
				"1 banana,1 laranja e 2 espeto fino",
				"coloque a banana no espeto casque a laranja e coloque no outro espeto e espere uns 12 minutos e pronto é só se labusar.");
		mySQLiteAdapterCardapio
				.insert(6, "Banana Caramelada", "bananas, açucar e papel-aluminio",
						"Passe a banana no açúcar enrole no papel aluminio e leve a BRASA por uns 10 minutos");
		mySQLiteAdapterCardapio
				.insert(6,
						"Batata ao Vapor",
						"ver modo de preparo",
						"Faça uma fogueira. \n Pegue um pouco de vegetação bem emcharcada e coloque em cima da fogueira coloque a batata fatiada e tampe com mais mato encharcado.o fogo vai evaporar a agua da grama e fazer vapor. \n Vai funcionar como cozinhar no vapor.deixe 10 minutos e pronto.");
		// The text ends with \n followed by a space, and both are stored.
		mySQLiteAdapterCardapio
				.insert(6,
						"Batata com Calabresa e Ovo",
						"ver modo de preparo",
						"Pegue 1 batata grande,corte uma tampa e reserve com a ajuda de uma colher faça um buraco na batata com cuidado de não furar, no buraco colque um ovo cru pedaços de calabresa e sal a gosto.\n Pegue 4 palitos e coloque a tampa, enrole no papel aluminio e leve a brasa deixe por cerca de 30 minutos.\n O ideal é fazer um bom braseiro e colocar brasas por cima isso acelerara o processo de cozimento.\n ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Batata no Barro",
						"ver modo de preparo",
						"Pegue a batata e passe uma cama da de barro de uns 2 centimetros em volta da batata e daí é so botar na brasa e depois sal à gosto.");
		// The section label Recheio: sits between \n\n pairs, so one preparation string carries
		// two titled parts.
		mySQLiteAdapterCardapio
				.insert(6,
						"Batata Recheada",
						"Batata, presunto, queijo, ovo e sal.",
						"Pegue uma batata crua, tire o tampao de cima(garde-o), e tire o miolo da batata(mas não deixe a casca da batata muito fina).\n\n Recheio:\n\n Presunto, queijo, ovo e sal, a gosto misture, tudo e jogue dentro da batata.\n Tampe a batata com o tampao, ponha dois palitos para segurar(um de cada, lado do tampao),embrulhe no papel aluminio e ponha a batata na brasa. ");
		// The text points to the Pão à Caçador dough by name instead of repeating it. Nothing in
		// the call links the two rows; the reference exists only in the text.
		mySQLiteAdapterCardapio
				.insert(6,
						"Bolinho de chocolate",
						"ver modo de preparo",
						"Para fazer os bolinhos de chocolate utiliza-se, a massa do pão de caçador, faz a massa do pão de caçador, depois faça bolinhas pequenas com essa massa e coloque um quadradinho de chocolate no meio de cada bolinha, enrole, cubra com papel laminado, estará pronto quando o papel laminado ficar dourado, fica delicioso. ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Cabof",
						"batata,cebola,(cortados em fatias)carne moida, papel alumínio e óleo.",
						"Modo de preparo: passe um pouco de óleo na parte ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Cafe Mateiro",
						"pó de cafe, açúcar, água, e uma lata de nestom velha, brasa quente.",
						"Faça o cafe normal, depois de pronto ainda na lata ponha a brasa ardente, espere um pouco depois beba!");
		mySQLiteAdapterCardapio
				.insert(6,
						"Carne Moida na Bananeira",
						"uma porçao suficiente de carne moida, e folha de bananeira, sal ou temperos a gosto.",
						"tempere a carne moida, faça um bolinho e o envolva na folha de bananeira, espete alguns palitos para qe o folha fique firme e coloque na braza é so deixar cozinhar por aprocimadamente 30min. e pronto.");
		// The preparation text mentions a time range of 10 to 20 minutes as prose. Ranges are
		// never parsed or checked here.
		mySQLiteAdapterCardapio
				.insert(6,
						"Carne moída na laranja",
						"Laranja e Carne Moída",
						"Corte a laranja no meio com casca chupe a laranja e limpe e deixe a casca. \n Coloca a carne moída dentro da laranja, e fecha e coloque dois pauzinhos para segurar a laranja. \n Aí deixa na brasa entre 10 a 20 minutos.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Carne moída na Lata",
						"300gr. de carne moída, sal, pimenta, cebola, alho, 1 lata dse leite em´pó vazia.",
						"Tempera-se a carne moída com sal, pimenta, cebola e alho e opções à gosto. \n Feito este precedimento coloca-se a mistura de na lata, e bota-se sobre o braseiro do fogo, por 20 minutos. \n Esta receita fica legal em acampamentos e trilhas longas. Já fizemos esta receita e ficou muito gostosa, pena que acabou. ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Castanha",
						"ver modo de preparo",
						"Pegue as castahas e jogue nas brasas (espere o leite sair) quando estiverem gueimadas por fora tireas e quebreas sal à gosto.");
		// Second Chapati row. It has the same title as the call under 3 but far longer texts, so
		// the two rows differ only by their first argument and content.
		mySQLiteAdapterCardapio
				.insert(6,
						"Chapati",
						"2 xícaras de farinha de trigo, Meia colher (chá) de sal, 1/3 xícara de água - mais ou menos \n Opcionais: 1 colher (chá) de fermento em pó químico, 1 ou 2 colheres (sopa) margarina ou óleo, 1 colher (sopa) açúcar ou mel",
						"Com estes ingredientes opcionais, pode ser preciso aumentar a quantidade de farinha. A massa é amassada numa vasilha (sempre pondo primeiro aquantidade de água recomendada ou um pouco menos, e depois acrescentando aos poucos a farinha ou a mistura de ingredientes secos até que fiquefirme e comece a se soltar dos dedos. Então moldam-se de uns 3 ou 4 cm de diâmetro, que são abertas ao rolo, até ficarem com uma espessura demilímetros, e assadas na frigideira até dourar. Quanto mais longo otempo de cozimento, mais crocante o chapati. Se ele levar fermento, crescerá mais fofo, mas já não será, tecnicamente, um chapati, e o queimporta? O acréscimo de um pouco de leite (1/3 xícara de leite em pó) também enriquecerá a receita, tornando o produto mais nutritivo. Ao final, pode-se passar requeijão, maionese, geléia, ou ainda nafrigideira cobrí-lo com queijo, ou outras variações que sua imaginação lhe ditar.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Chocolate quente",
						"1 lata de nescal em pó, 1 pc de leite em pó (itambe), 2 colherse de açucar ",
						"coloque o nescal e o leite em um recipiente com agua fevente e o açucar e misture bem e dixe por alguns minuntos . ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Frango Rogéria",
						"1 frango limpo, 2 kilos de sal, 6 a 8 claras de ovos.",
						"Fazer uma massa com as claras de ovos e o sal. \n Cubra o frango com a massa. \n Envolva o frango em folhas de bananeiras ou algo parecido, em seguida coloque o frango em um buraco, que deverá conter brasa. \n Depois cubra com mais brasa e, jogue terra. Estará pronto dentro de 3 à 4 horas.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Kabobs",
						"Uma porção de arroz (para 1 pessoa), batata, sal, queijo, presunto, cenoura e papel alumínio.",
						"Coloque tudo dentro do papel alumínio, e coloque nas brasas dofogo. Aí é só esperar e está pronto!");
		mySQLiteAdapterCardapio
				.insert(6,
						"Kaffika Desterro",
						"500 gramas de carne moida, 1 cebola média cortada em pequenos cubos, 1 pitada se sal, 1 pitada de pimenta, 1 tomate cortado em pequenos cubos, 1 pitada de cominho, 6 varetas de bambu da grussura do dedo indicador.",
						"Num recipiente coloca-se a carne moída o sal a pimenta, cebola o tomate e cominho. \n Amesse bastante até formar uma massa bem firme. Coloca-se a massa nos palitos apertando-os com as mãos até ficarem firmes. \n Em sequida bota-se no braseiro no acampamento ou em churrasqueira elétrica. \n Deixe até dourar fica uma delícia.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Karite",
						"Carne moida, palito de churrasco e papel alumínio. ",
						"Junte a carne moida com o palito, como se fosse um churrasco embrulhe no papel alumínio e ponha na brasa, quando o papel alumínio dourar retire-o e deixe esfriar. Tire o papel aluínio e coma.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Lasanha na caixa de leite",
						"Massa de lasanha, presunto, queijo, massa de tomate, caixa de leite longa vida",
						"Faça uma espécie de janela(meio grande: 2cm. de distância de cada aresta da caixa)no meio de um dos lados da caixa de leite coloque tudo na caixa de leite na seguinte ordem:a massa de tomate, massa da lasanha, massa de tomate, queijo, massa de tomate, presunto, massa de tomate, massa da lasanha.");
		// The ingredient text mixes food items with labels in parentheses, which are ordinary
		// characters in the literal.
		mySQLiteAdapterCardapio
				.insert(6,
						"Locro Atacama",
						"Carne moída (ou carne seca), (proteína), arroz, (amido), lentilha, (carboidrato, ferro). Simples, completa, rápida. 1 panela, 1 colher, 1 fogo.",
						"Coloque tudo numa panela com óleo e sal e mais o dobro de água. Espere de 20 a 30 minutos dependendo do fogo.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Maçã Caramelada",
						"1 maçã, 1/2 xicara de açúcar.",
						"Pegue a maçã, abra e tire o caroço. Prencha o lugar onde tirou o caroço de goiabada. \n Feche, passe açúcar em cima da maçã e embrulhe no papel alumínio. \n Leve ao fogo até o papel ficar meio dourado!");
		mySQLiteAdapterCardapio
				.insert(6,
						"Maçã Mateira",
						"ver modo de preparo",
						"Corte uma maçã ao meio e recheie com goiabada, embrulhe com papel aluminio e leve a fogueira até o papel ficar um pouco dourado.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Maçã Recheada",
						"Uma maçã grande, um pedaço pequeno de bacon, um ovo, uma batata e uma banana.",
						"pegue a maçã e corte a parte de cima como se fosse uma tampa e reserve tire todo o conteudo de dentro tomando cuidado para nao furar fazendo com que fique como um copo depois em um prato misture a massa de maçã a banana o bacon picado em cubos pequenos a batata picada em cubos pequenos e o ovo misture tudo e recheie a maçã coloque a tampa de volta feche com palitos e envolva com papel aluminio coloque na brasa por uns 30 minutos e se delicie com este prato agridoce.");
		// The title ends with a period, and that period is part of the stored title.
		mySQLiteAdapterCardapio
				.insert(6,
						"Macarrão com Carne Seca, ou carne de Sol.",
						"ver modo de preparo",
						"Numa panela + ou - grande dê uma fervura na carne seca, ou carne de sol, após cinco minutos da água fervendo( se for carne de sol se for carne seca deixe um pouco mais) retire a água e de uma rápida lavada com água fria, acrescente tomate, cebola, pimentão, pimenta do reino, um pouco de óleo e os frite todos juntos, quando a cebola estiver dourada acrescente água até cobrir tudo, deixe ferver um pouco, acrescente junto o macarrão já quebrado em quatro, quando o macarrão estiver ao dente, retire do fogo e jogue um copo de água gelada para parar o cosimento e sirva.");
		// The title has two spaces between Macarrão and Massa. An exact title match must include
		// both.
		mySQLiteAdapterCardapio
				.insert(6,
						"Macarrão  Massa de bola",
						"Se não tem macarrão instantâneo, só precisa de farinha, sal, carne moída, e algum tempero, pode ser pimentão, orégano, etc.",
						"Frita a carne, se não tiver óleo vá colocando água p/ não queimar. Já acrescente o sal e os tempeiros. \n Quando estiver pronto coloque bastante água e deixe ferver. \n Coloque um pouco de farinha em uma tigela pequena e vá acrescentando água até ficar uma pasta mole. \n Vá despejando aos poucos como pequenos pingos(BOLINHAS, daí o nome) da pasta de farinha na água (tem q ser pouco p/ não ficar dura). \n Cuidado p/ que as massas não caiam umas sobre as outras e não ficarem grudadas. \n Depois q vc ver q a massinha está cozida e macia tire do fogo e não despeje a água, aquele caldo fica uma delícia e é quase uma sopa! ");
		mySQLiteAdapterCardapio
				.insert(6,
						"Milho a moda Indígena",
						"Milho verde com casca",
						"Pega-se o milho verde com casca e tudo coloca-se embaixo das brasas de uma fogueira, deixe até acasca ficar preta depois descasque o milho tirando toda a casca preta e o milho estará cozido pronto para ser servido.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Milho Doce",
						"Milho verde",
						"Pegue a espiga de milho, espete numa madeira ou espeto de ferro e leve ao calor da brasa, tire quando ver que está alaranjado.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Mix Carne e Batata",
						"Carne Moída, batata, cebola e papel alumínio.",
						"Tempere a carne moída com sal e cebola picada. \n Corte a batata ao meio, separando-a em duas partes iguais. Faça um buraco em uma das metades da batata, de forma que você possa colocar a carne moída neste buraco. \n Junte as duas metades da batata e a envolva no papel alumínio. Coloque na brasa de seu fogão mateiro por cerca de 50 minutos. \n Desenrole a batata e com uma colher misture a carne moida com a batata. \n Obs.: A carne moída não pegará cor, porém deverá estar cozida.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo Acebolado",
						"1 celoboa, 1 ovo, papel alumínio.",
						"Corte a cebola na Horizontal, faça um buraco na parte maior, quebre o ovo. \n Feche a cebola e enrole no papel alumínio e leve a fogo por 30 minutos. \n E bom apetite.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo Chorão",
						"Ovo",
						"Colocar um ovo crú na casca, entre 5 e 10 cm das brasas da fogueira. Esperar 2 minutos e virar . Quando ele começar a chorar (se percebe que sai uma gota de água de sua casca), ele estará pronto.");
		// A short call on three lines: ingredient and preparation texts each fit on one line, with
		// no \n inside.
		mySQLiteAdapterCardapio.insert(6, "Ovo na Laranja",
				"1 ovo e 1 laranja.",
				"Corte a cabeça da laranja e tire o miolo. Quebre o ovo demtro e leve a brasa.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo no Barro",
						"1 Ovo, Barro e Fogueira.",
						"Pegue o ovo e coloque-o no meio de uma camada de 5 centímetros de barro e coloque no meio da fogueira. Espere uns 15 minutos e retire o ovo da fogueira. Com cuidado, retire a camada de barro que esta presente ao redor do ovo e abra o mesmo. Caso o ovo esteja cozido o suficiente, coloque sal a gosto e coma.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo no Espeto",
						"1 ovo e um graveto fino",
						"Faça um pequeno furo nas duas extremidades do ovo com a ponta de uma faca (o furo tem que ser suficinte para o graveto). Depois pegue um graveto fino e coloque nos buracos do ovo, mas cuidado para não derramar, coloque-o na brasa como se fosse churrasco.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo no saco plastico",
						"Ovo e Saco plastico",
						"Colocar em um saco plástico um pouco de óleo, quebrar o ovo e amarar um barbante e mergulhar na agua fervendo , o barbante é para poder retirar da vasilia com a agua ,em 2 minutos o ovo estara cozido.");
		// Steps are numbered 1- and 2- inside one string, in the same style as Arroz sem panela
		// above.
		mySQLiteAdapterCardapio
				.insert(6,
						"Ovo Poche",
						"4 unidade(s) de ovo, 1/2 litro(s) de água, 2 colher(es) (chá) de sal, 1 colher(es) (sobremesa) de vinagre branco",
						"1- Coloque a água numa panela e leve ao fogo para ferver, temperando-a com sal e vinagre, assim que isto aconteça. Quebre um ovo numa vasilha à parte e despeje sobre a água fervente. Observe que a água cobre quase todo o ovo, deixando apenas a parte superior da gema descoberta. Isso porque eu queria preparar as gemas moles. Caso as queira duras, coloque mais água. \n 2- Deixe-os cozinhar por cerca de um minuto, até que a clara esteja bem branca, sem partes cruas e retire com o auxílio de uma escumadeira. Se gostar, moa pimenta do reino, na hora, sobre os ovos. ");
		// Several later preparation texts, such as Pão de minuto, Pão Simples and Torta recheada,
		// refer to this recipe by name. The code does not connect them.
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão à Caçador",
						"Farinha, sal e água.",
						"Despeje farinha com pitadas de sal numa vasilha. \n Coloque água aos poucos, até que a massa fique macia, mas não muito mole. \n Misture bastante até que a massa desgrude do fundo. \n  Pegue porções da massa e as enrole. Coloque-as enroladas em um pedaço de bambú limpo e sem fiapos. \n Leve o espeto à fogueira ou à churrasqueira, não muito perto do fogo. \n O pão estará no ponto quando estiver dourado.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão à Caçador com liguiça",
						"farinha de trigo, pouca água e linguiça mista",
						"coloque a farinha de trigo junto com beeem poquinha água (vá adicionando aos poucos) até ficar igual a uma massa de pão, \n depois misture a linguiça mista picada e faça umas bolinha e leve ao FOGO (nao á brasa) em cima de uma grelha.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão à Caçador com Queijo Ralado",
						"Um pacote de queijo ralado, uma xícara de trigo",
						"Misture o pacote de queijo ralado com o trigo e coloque um pouco de água misture tudo, até a massa ficar macia, então pegue a massa e faça rolinhos em um graveto e coloque perto da brasa da fogueira. \n Tire de perto da brasa quandu a massa ficar dourada, então é só comer.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão com Carne Moida",
						"sal,agua, farinha, carne moida, cebola, temperos ",
						"tempere a carne moida a gosto, e faça a massa do pão de caçador normalmente. \n Com o pão vc ira fazer bolinhas e rechear com carne moida, coloque na brasa ate ficar no ponto e pronto.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão de Queijo",
						"farinha de trigo, queijo ralado e sal.",
						"Misture tudo cologue água até ficar com uma consistência de massa de pizza. Cologue em um graveto ou em uma pedra perto da brasa e aguarde por cerca de 30 minutos, e bom apetite !");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão de minuto",
						"ver modo de preparo",
						"Para Fazer o pão de minuto, utiliza-se a massa da do pão a caçador, porém, ao invés de enrolar a massa em um espeto, faça pequenas bolinhas com a massa, de aproximadamente 3cm cada uma. Coloque as bolinhas em uma bandeja metálica e leve ao fogo. Quando as bolinhas secarem, o pão está pronto.");
		// Refers back to Pão à Caçador in its text. As with the other references, the insert call
		// records no link.
		mySQLiteAdapterCardapio
				.insert(6,
						"Pão Simples",
						"Farinha, sal e água.",
						"Para fazer o pão simples, utiliza-se a mesma massa da receita do Pão à Caçador. \n Entretanto, ao invés de enrolar a massa em um espeto, faça pequenos paezinhos com a massa.");
		// The ingredient list gives fractions such as 1/3 as text, and the text states that one
		// pizza serves two people. No amounts are computed anywhere in this method.
		mySQLiteAdapterCardapio
				.insert(6,
						"Pizza de Frigideira",
						"1/3 de 1 pacote de farinha, 1 colher de sopa de açúcar, 1 colher de chá de sal, 1/3 de 1 pacote de Fermix, 3 colheres de sopa de leite em pó, cobertura, água morna",
						"Penere os ingredientes secos menor o fermento. \n Misture bem e faça uma cova no centro. \n Na cova, ponha o fermix e um pouco de água morna para o fermento reagir.Tampe por 5 minutos. \n Junte a água aos poucos até a massa ficar homogênea e não grudar mais na mão. \n Divida a massa em 4 e faça as massas do tamanho da frigideira a ser usada. \n Ponha um pouco de fubá e óleo na frigideira e frite um lado da massa, ao virá-la coloque a cobertura e tampe! \n Pronto, uma pizza dá pra 2 pessoas.");
		mySQLiteAdapterCardapio
				.insert(6,
						"Pizza de Frigideira e/ou Panqueca",
						"1 pacote de farinha (de acordo com a quantidade de pessoas), 1 colher de chá de sal, 2 xícaras de leite, 3 ovos, 1/2 copo de óleo, Óleo para fritar, cobertura a seu gosto: (fácil preparo com mussarela e rodelas de tomate e orégano)",
						"Misture bem a farinha, o óleo,os ovos, o leite e o sal. \n Mexa até ficar uma massa homogenia e cremosa, não podendo ser muito líquida e nem muito sólida. \n Coloque a Frigideira no fogo, e deixe-a bem aquecida e em fogo alto para começar a fritar. Coloque óleo suficiente para não grudar. \n Despeje um pouco da massa no meio da frigideira e espalhe ao poucos movimentando com própria frigideira e tampe-a. Deixe a cobertura próximo. \n Logo quando a massa começar a soltar se da frigideira, vire a massa, e coloque a cobertura seguidamente tampe-a novamente.  \n Aguarde um pouco logo terá sua pizza pronta. \n A massa pode ser somente frita, mas depois de frita pode ser armazenada para fazer a pizza no “forno” no outro dia ou num outro horário, ou então pode ser consumida como panqueca, basta colocar o recheio e enrolar (para aquecer coloque no “forno”).");
		// Last of the 49 rows with 6. The ingredient literal starts with a space, which is kept as
		// is.
		mySQLiteAdapterCardapio
				.insert(6,
						"Torta de Banana",
						" 01 dz de ban nanicas maduras, 02 xíc de far trigo, 02 xíc de açúcar, 03 ovos, canela em pó, bolinhas de manteiga ou margarina, brasas, uma forma de bolo, uma tampa de alumínio - pode ser forma de pizzas, um pano prato.",
						"Misture o açúcar a canela e a farinha de trigo, coloque metade na forma de maneira que forre a forma já untada, descasque as bananas e corte-as ao meio na horizontal distribua pela forma \n coloque algumas bolinhas de manteiga e cubra com o resto da farinha, agora bate ligeiramente os ovos e esparrame em colheradas sobre a massa. \n Coloque algumas brasas na forma de pizza ou tampa. Ponha a massa na brasa e cubra com a tampa, com auxilio do pano a cada 5 minutos vá olhando até ficar no ponto. \n Pode também usar maçãs.");
		// Seventh run: only two calls pass 7.
		mySQLiteAdapterCardapio
				.insert(7,
						"Feijão Simples",
						"ver modo de preparo",
						"Coloca-se o feijão na panela com água e sal e deixa-o ferver até amolecer. Retira-se então uma porção e derrama-se em uma frigideira onde estão alho e cebola dourando em um pouco de gordura quente ou óleo. Misture o feijão amassando um pouco e derrama-se na panela novamente. Deixe-o no fogo mais algum tempo até que o caldo engrosse. \n Para facilitar o cozimento do feijão, pode-se deixa-lo de molho algumas horas antes de cozinhá-lo. \n Para torna-lo mais saboroso, costuma-se cozinhá-lo com pedaços de lingüiça, carne seca, lombo, toucinho, etc. Essas carnes salgadas, devem ser fervidas antes de ser colocadas no feijão para que percam a grande quantidade de sal que trazem para sua conservação.");
		mySQLiteAdapterCardapio
				.insert(7,
						"Um dois feijão com arroz",
						"500g feijão p/ 250g de arroz",
						"Lave bem o feijão, deixe de molho duas horas antes do cozimento, com a mesma água do molho tempere com dois cubos de caldo/feijão, oregáno, 2 dentes de alho picado, cebola, cominho e 2 colheres de óleo,deixe cozinhar por 20 minutos. \n Acrescente o arroz já lavado misture tudo, se precisar coloque um pouco mais de água, junte 02 gomos de linguiça calabreza cortada em rodelas, cozinhe por mais 10 minutos. \n Está pronta a refeição completa para 10 escoteiros famintos!! ");
		// Eighth run: fourteen calls pass 8.
		mySQLiteAdapterCardapio
				.insert(8,
						"Almondegas de macarrão",
						"carne moida, molho de tomate e macarrão.",
						"deixe o macarrao cozinhar ate passar do ponto e separe faça a carne moida e coloque o molho na carne em seguida dicione o macarrao e misture ate formar pequenas bolinhas. Pronto seu macarrao com almondegas de macarrao esta pronto.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Espaguete ala PARRUDU",
						"500q de espaguete, 1/2 lata de creme de leite, 2 tomates médios, 2 colheres de sopa de óleo, sal, alho e cebola á gosto.",
						"Ferva a água, coloque o espaguete, enquanto isso refogue a cebola o alho no óleo quente. \n Depois de doura-los pique o tomate em pedaços não muito grandes e coloque-o junto à cebola e o alho junto com o creme de leite, coloque o sal e ponha o macarrão, já escorrido, junto com aquela mistura. ");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarão à Creme de Leite",
						"500g de macarão(depende a quantidade de pessoas), creme de leite",
						"Ferva a água, coloque o macarão e deixe cozinhar por 8 minutos. \n Escorra a água e após coloque o creme de leite.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarão com carne moída",
						"1 kilo de carne moida, tempero pronto, 2 pacotes de molho de tomate, 1 pacote de macarrão tipo ninho grande, 1/2 cebola picada e 1 tomate picado, sal.",
						"Ponha água na panela e deixe ferver, em seguida coloque o macarrão e a carne moída com a cebola, tomate e 1/2 colher de tempero pronto. Adicione ao macarrão. Retire a panela do fogo ao notar que a consistência do macarrão está meio mole e de cor meio clara. Escorra o macarrão e de um choque térmico na panelo com água fria ( para parar o cozimento). Adicione o molho ao macarrão assim que chegar a consistência ideal.");
		// The ingredient text holds serving advice (about 200 g per person) as prose. The code
		// does no scaling by the number of people.
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão com Atum ou Sardinha",
						"Um pacote de 500g você vai precisar de 1 lata de atum ou sardinha, tempero a gosto, sal, pimenta; vai a gosto da patrulha e se quiser uma caixa de molho de tomate ou de creme de leite e manteiga ou margarina.",
						"Coloque o macarrão para ferver conforme a instrução da embalagem, depois de pronto refogue o macarrão com o atum/sardinha com o tempero, se a escolha da patrulha for molho vermelho faça individual a acrescente depois de refogado o maçarão, mais se for com creme de leite refogue junto com o macarrão e o atum/sardinha mais cuidado pra não grudar. \n Obs: É mais ou menos 200g por elemento então tem que preparar os ítens conforme os integrantes da patrulha.");
		// This call spans three source lines instead of the usual five. Line layout never changes
		// the argument order.
		mySQLiteAdapterCardapio.insert(8, "Macarrão com Frango",
				"500g de macarrão, 2 peitos de frango, tempero a gosto(sal,tomate,cebola,salsinha...)",
				"Cozinhe os peitos e corte em cubinhos(ou desfie se preferir),ensope. e misture ao macarrão já cozido e escorrido. \n rendimento 6 porções.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão com Salame",
						"500 gramas de macarrão, 1 salame, 1/2 cebola",
						"Numa panela ferva a água para cozinhar o macarrão, e em outra frite a cebola picada logo após adicionando o salame picado para fritar junto. \n Escorra a massa e misture com ela o salame com cebola.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão da Thiary",
						"macarrão, queijo, presunto, creme de leite, sazon",
						"cozinhe o macarrão aldente com azeite e sal a gosto e reserve. \n Em uma panela coloque o queijo mussarela em cubos, presunto em cubos, 1 sache de sazon, 2 caixas de creme de leite. \n Misture coloque o macarrão.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão de 5 minutos",
						"ver modo de preparo",
						"Pegue uma panela de pressão e coloque mais ou menos 1,5 (um litro e meio) de agua, coloque um pouco de oleo e sal na agua e logo depois coloque o macarrao na panela, deixe cozinhar por mais ou menos 5 minutos, depois coloque o creme de leite o presunto e o queijo, e está pronto!");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão de Frutos do Mar",
						"1 pacote de maccarrão para yakisoba, 100 gramas de luilas limpas em anéis, 100 gramas de camarão, 200 gramas de garoupa em posta ou outro peixe, 100 gramas de mariscos.",
						"Coloca-se em uma panela com água fervendo o macarrão. Deixe deferver por exatamente 3 minutos e coloca-se água fria fria para dar o choque térmico e matar o cozimento. \n Feito isto. Vamos para segunda etapa. \n Numa frigideira coloca-se o marisco, a lula e por último a garoupa, com óleo de oliva bem quente, refogue-os por 5 minutos. Em uma frigideira maior, coloca-se óleo de gergelim qdo estiver bem quente, coloca-se o macarrão e os ingredientes, já pre fritos, deixe-os fritar por 10 mintos. Quando estiver pronto, rega-se com molho soyo, ou molho branco. Bom apetite.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão de Praia",
						"500 gr de espaguete, 1 lata(s) de ervilha, 1 caixinha(s) de creme de leite, 200 gr de presunto sem capa de gordura Sadia em cubos médios, 200 gr de mussarela em cubos médios, quanto baste de queijo ralado.",
						"Cozinhe o macarrão e escorra. Misture ao macarrão escorrido os outros ingredientes e leve ao fogo até derreter a mussarela.");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão rápido João de Barro",
						"200 grs por elemento, óleo, água, sal, sardinha, temperos, se quiser pode ter queijo ralado também.",
						"Coloque pra ferver a água, quando estiver fervendo, coloque um fio de óleo e sal. \n Quebre o macarrão (se for comprido), acrescente água. \n Revolva com um garfo pra soltar. Quando estiver mole, escorra, e acrescente um pouco de margarina ou óleo, enquanto quente e despeje a sardinha misturada com os temperos. Não precisa lavar em água fria. ");
		mySQLiteAdapterCardapio
				.insert(8,
						"Macarrão Underground",
						"1/2 pacote de Espaguete Instantâneo (exemplo: aqueles Miojo de pacote grande e que o pacote e amarelo ou vermelho), 1 volta de lingüiça calabresa, 1 lata de molho pronto enlatado, 1 ou 2 colheres de extrato de tomate, queijo ralado, requeijão cremoso, batata palha",
						"- Cozinhar o macarrão em água, conforme as instruções da embalagem. Escorrer e reservar. \n  - Descasque, lave bem e pique a lingüiça, depois frite-a em azeite até que doure. \n - Quando a lingüiça estiver bem frita, escorra a gordura excedente e despeje o conteúdo da lata de molho, adicione 1/2 copo de água e pelo menos 1 colher de extrato de tomate (apenas com o intuito de aumentar o rendimento do molho) e deixe ferver alguns minutos. \n - Derrame o molho no macarrão, misture bem e vá colocando algumas colheres de requeijão cremoso. \n - Sirva com batata palha e queijo ralado. ");
		// Last of the fourteen rows with 8.
		mySQLiteAdapterCardapio.insert(8, "Massa ao molho 4 queijos",
				"calabresa, bacon, molho 4 queijos, massa",
				"dissolva em banho maria leite e o pó do molho 4 queijos,espere engrossar e está pronto \n frita a calabresa e o bacon até ficar bem tostadinho \n Depois acrescente a massa cozida o molho e os ingredientes.");
		// Ninth run: two calls pass 9.
		mySQLiteAdapterCardapio
				.insert(9,
						"Mingau de amido de milho",
						"3 colheres(sopa) de amido de milho, 3 colheres (sopa) de açúcar, 1/2 de xicara (chá) de leite",
						"Coloque o amido de milho e o açucar em uma panela junto com o leite e mexa com uma colher de pau em fogo baixo ate engrossar e sirva quente!!");
		mySQLiteAdapterCardapio
				.insert(9,
						"Mingau de aveia",
						"1 copo de leite, 2 colheres de aveia em flocos finos, 1 colher (sopa) de açucar.",
						"Coloque o leite e a aveia em uma panela, espere esquentar depois coloque o açúcar, não pare de mexer.\n Depois é só esperar esfriar");
		// Tenth run: fourteen calls pass 10. This ingredient text separates items with ; and puts
		// \n before the last item, unlike the comma lists in most rows.
		mySQLiteAdapterCardapio
				.insert(10,
						"Batata a Moda Monalisa",
						"Batatas (2 batatas por pessoa); 1/2 litro de leite (em pó); 2 colheres cheias de margarina; 2 colheres moderadas de amido de milho; 1 pitada de Sal; 1 pitada de queijo ralado\n Salsinha e/ou Oregano a gosto.",
						"Coloque as batas cortadas em tamanhos médios numa panela com água e um pouco de sal.\n Deixe cozinhar a batata.\n Pegue leite em pó diluido em um copo com água e com o amido de milho, emisture bem.\n Acrescente o leite com o amido de milho na panela com a batata e não pare de mexer.\n Acrescente a margarina e os outros temperos a gosto.\n Desligue o fogo depois de ferver por uns 5 minutos (sempre mechendo).\n Acrescente algumas pitadas de queijo ralado para dar um gostinho.\n Caso fique muito grosso o molho branco, acrescente mais leite.\n Então é só servir.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Batata com Ovo",
						"Uma batata grande, um ovo e papel alumínio",
						"Pegue a batata e corte ao meio, de um lado faça um buraco, quebre ovo e coloque no lado que foi tirado o miolo (lembre-se de deixar um lado com o miolo pois quando estiver pronto vai misturar com o ovo), enrole no papel alumínio, e coloque na brasa, na hora que estiver dourado o papel tire e coma.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Batata na Brasa",
						"2 batatas por pessoa, queijo ralado e lingüiça.",
						"Corte as batatas ao meio e tire uma porção do interior das batatas. \n Coloque em uma vasilha e misture com o queijo ralado e a lingüiça.\n Enrole no papel alumínio e ponha nas brasas.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Cachorro-quente Diferente",
						"1 salsicha hot dog, 1 pão para hot dog, 1 colher de sopa de ketchup, 1 colher de sopa de mostarda, 1 colher de sobremesa de cenoura ralada, 1 colher de sobremesa de milho verde, 1 colher de sobremesa de requeijão \n 1 solher de sobremesa de batata palha, 1 colher de sobremesa de ervilha, 1 colher de sobremesa de queijo parmesão.",
						"Cozinhe a slsicha na áqua, depois de cozida, corte-a ao meio e deixa-a na chapa. Antes de colocar a salsicha, unte com um pingo de óleo de oliva os dois lados da chapa,para o pão não grudar. \n Corte o pão ao meio, passe o ketchup, a mostarda, a maionese, a ervilha, o milho verede, a cenoura ralada, a batata palha, o requeijão, e o queijo ralado e dê uma prença legal. \n Fica muito bom. Experimente.");
		// The ingredient text again uses ; as a separator. Separators vary from row to row, so
		// anything that splits these texts cannot count on one character.
		mySQLiteAdapterCardapio
				.insert(10,
						"Cebola na brasa",
						"1 cebola; papel aluminio; óleo; sazon ou outro tempero.",
						"descasque a cebola, faça alguns cortes rasos nela, adicione o tempero nessas rachaduras e embrulhe a cebola no papel aluminio banhado a óleo e leve a brasa de uma fogueira ou fogão. \n Pronto aguarde 5 minutos e aproveite.\n Obs: a cebola não assa de uma vez, é preciso ir tirando as partes assadas aos poucos porque se não ela queima.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Chilli Dog",
						"1 Pão (pode ser francês mesmo), 1 salsicha cozida, farinha de mandioca temperada (essas tipo Yoki e similares, própria para comer c/ churrasco e tal...), Maionese, Mostarda e Catchup, molho de Pimenta, molho de tomate c/ carne moída",
						"- Abra o pão ao meio\n - Vá pingando molho de pimenta numa das metades ate que o pão fique vermelho (mas sem exageros) \n - Por cima da pimenta passe maionese\n - Coloque a salsicha no pão, depois o molho, a farinha e a mostarda e o catchup\n - Feche o pão e pronto!!");
		mySQLiteAdapterCardapio
				.insert(10,
						"Cogumelo Comestível",
						"1 ovo cozido, 1 tomate bem lavado, maionese.",
						"Pegue o tomate e corte ao meio, etire toda parte de dentro. \n Em seguida pegue o ovo e corte uma pontina para deixá-lo em pé. Depois ponha o tomate em cima do ovo. Em seguida pegue a maionese (de saquinho)e faça pingos de maionese. \n E pronto! Pode comer a vontade. \n Dica: faça sobre um prato, tempere uma salada e decore em volta.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Esparguete à carbonara",
						"Esparquete ou massa em espiral, Fiambre, bacon, cogumelos e natas (se quiser acrescentar masi algum ingrediente pode)",
						"-Põe-se água na panela e deixa-se ferver durante 10 min.\n -Depois desses 10 min. coloca-se o espargute e deixa-se ferver mais 10 min.\n -Põe-se o fiambre, os cogumelos e o bacon e deixa--se ferver um pouquinho \n -Depois disse feito põe-se as natas.\n E tem um esparguete à carbonara pronto!");
		mySQLiteAdapterCardapio
				.insert(10,
						"Galinha de Caçador",
						"ver modo de preparo",
						"Pega-se o frango já depenado, tempera com sal, alho, azeite, enrrola-se no papel alumínio, depois cava-se um buraco no chão, de forma que o mesmo fique enterrado cerca de 03cm da superficie, coloca bastante carvão em cima e acende o fogo, deixar cerca de 02 horas com brazeiro forte, depois é só retirar o carvão desenterrar e tirar o papel alumínio com cuidado para não cair terra e saborear..... podemos fazê-lo também, ao invés de enterrar colocando o papel alumínio e depois envolver um barrro, em seguida colocar a bola de barro diretamente sobre o brazeiro, quando o barro quebra estamos com o prato pronto.");
		mySQLiteAdapterCardapio.insert(10, "Paçoca Falsa",
				"2 pacotes de biscoito maizena 1lata de leite condensado e mantega para untar.",
				"Quebre-o bem o biscoito misture junto com o leite condensado e coloque na forma e deixe esfriar");
		// Both texts are dash lists joined by \n and end with \n. One ingredient string can hold
		// several sections, here the dough and the fillings.
		mySQLiteAdapterCardapio
				.insert(10,
						"Pão de Queijo Frito",
						"Para a massa:\n- 3 ovos\n- 1 copo (americano) + 2 colheres (sopa) de polvilho doce\n- 1 colher (sopa) de fermento em pó\n- 400 g de queijo meia cura ralado\n\nSugestões de recheios:\n- 40 g de mussarela ralada fina temperada com ervas a gosto e sal temperado\n- 40 g queijo cream cheese temperado com orégano e sal temperado a gosto\n- 40 g de queijo cheddar ralado fino temperado com tomilho picado, sálvia picada, manjericão picado e sal temperado a gosto\n",
						"Numa vasilha, misture: os ovos, o polvilho doce, o fermento em pó e o queijo meia cura ralado até formar uma massa homogênea.\nFaça bolinhas (com 1 colher de sobremesa - rasa de massa).\nAbra na palma da mão, recheie com 1 colher (café) do recheio desejado, feche e faça bolinhas novamente.\nFrite em óleo já aquecido até dourar.\n");
		mySQLiteAdapterCardapio.insert(10, "Pizza Escoteira",
				"Molho de tomate, sal, farinha de trigo, queijo, água.",
				"misture o trigo, sal e água até a mistura se tornar homogênia, como no pão a caçador.\nAcresente o queijo e o molho de tomate ao pão.\nEmbrulhe tudo em papel alumínio.\nFaça um buraco no chão, coloque a pizza dentro e arme a fogueira em cima.");
		mySQLiteAdapterCardapio
				.insert(10,
						"Strogonof de Soja",
						"Compre soja em flocos (parece ração de cachorro). Compre arroz, batata palha, cachup, mostarda, creme de leite e manteiga.",
						"Num recipiente despeje água fervendo ou morna num pouquinho de soja (ela cresce!). Enquanto isto, faça o arroz simples (água, arroz lavado, sal, etc).\nDepois que a soja amoleceu, guarde o arroz pronto e use a panela para fritar por 5 minutos a soja picada com meia colher de manteiga e com tempero para avez Maggi. Depois, despeje os molhos (40%cachup 20%mostarda, e 40% creme de leite) e esquente um minutinho. Pronto.");
		// Last of the fourteen rows with 10.
		mySQLiteAdapterCardapio
				.insert(10,
						"Torta recheada",
						"Com a mesma massa do pão a caçador: com o recheio escolhido; utilizando uma frigideira;",
						"coloque a massa em forma de pizza,em tamanho maior que a frigideira dando espaço para a massa cobrir com outra camada; \n ponha o recheio dentro do espaço,feixe o espaço com a massa restante e ponha ao fogo por 10 min...");
		// Eleventh run: twelve calls pass 11.
		mySQLiteAdapterCardapio
				.insert(11,
						"Bolinho de Siri do Desterro",
						"300 gr. de carne de siri, uma cecola cortada em cubinhos bem pequenos, uma pitada de sal, um maço de cheiro verde salsa , mangericão. ",
						"Numa panela coloca-se um pouco de óleo de oliva, e coloca-se a cebola, de uma dourada e em sequida o siri, quando o siri estiver desmanchando coloica-se meio copo de áqua com uma colher de sopa de farinha de trigo, misture bem até dar o ponto de uma massa, e por final o tempero verde. Opcional cominho.\n Deixe esfriar e comece a moldar os bolinhos com a mão do tamanho de um kiui.\n Feito isto coloca-se nu recipiente com farina de trigo, depois numa com ovos batidos e por último com farinha de rosca e frite-os. Sirva com limão e molho de pimenta.\n Bom apetite, crie a sua também.");
		// The \n breaks fall in the middle of sentences, so the stored text breaks lines exactly
		// where the literal does, not at sentence ends.
		mySQLiteAdapterCardapio.insert(11, "Mirassol Grelhado",
				"Mirassóis, 1 grelha, tempero para peixes.",
				"corte o mirassol em filés tempere-o e em \n seguida ponha-o na grelha que deve estar quente com um \n pouco de óleo. \n Espere dourar e em seguida sirva.");
		// The square brackets in this ingredient text are plain characters in the literal.
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe na Brasa",
						"Peixe, 2 folhas de caité (ou de bananeira [de preferência grande]), e temperos(SAL, LIMÃO...).",
						"Depois de escamado e limpado tempere o peixe e ponha entre as duas folhas de caité e ponha ponha na grelha por + ou - 30 minutos (dependendo da grossura e tamanho do peixe).");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe Alerta",
						"1 peixe inteiro (1Kg) e sem vísceras, 1 limão, sal grosso, manjericão e folha de bananeira.",
						"Tempere o peixe com sal, limão e manjericão, e enrole o peixe numa folha de bananeira ou caité. Feito isso, coloca-se o peixe num brazeiro poraproximadamente 40 minutos. Fica uma delícia.");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe com Batatas",
						"um peixe médio, batatas, papel aluminio, sal, temperos naturais.",
						"Pegue o peixe e limpe-o por dentro e por fora. Depois recheie com batatas, sal e temperos naturais. Depois de feito isso embrulhe-o no papel alumínio e bote pra assar na brasa ou nas famosas fogueiras estilo americano.");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe Cozido",
						"ver modo de preparo",
						"Depois de limpo e escamado, deixa-se de molho com suco de limão e sal. Numa panela coloca-se azeite, temperos e batatas cortadas ao meio e descascadas para cozinhar em uma porção de água que dê para cobri-las. Quando a batata estiver macia coloca-se o peixe cortado em pedaços ou postas. Mantendo-se a panela no fogo tampada, em 10 ou 15 minutos o peixe estará pronto.");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe Frito",
						"ver modo de preparo",
						"Depois de limpo e escamado, tempera-se com sal e limão. Levando-se ao fogo uma frigideira com gordura ou óleo e deixe-o ficar bem quente. Passe os pedaços de peixe úmido do molho em farinha de mesa ou fubá de milho, colocando-os em seguida na gordura quente. Quando estiverem dourados estão prontos e devem ser postos a escorrer o excesso de gordura.");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe Mateiro",
						"ver modo de preparo",
						"pegue o peixe trate-o, coloque sal à gosto, enrole-o numa folha de bananeira, faça um buraco no chão e forre com folha de bananeira.\n Coloque o peixe no buraco, passe uma camada de areia em cima do peixe e ponha as brasas em cima.");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe no aluminio",
						"1 Peixe,papel alumínio e tempero",
						"cave um buraco e faça uma fogueira lá dentro; limpe o peixe e enrole-o no papel alumínio (não economiza... enrola muito) espere a fogueira se afagar e tire a brasa de lá... ponha o peixe enrolado dentro do buraco e \n coloque a brasa de volta enquanto isso.. pode esperar, vc saberá q esta pronto quando o cheirinho entregar...");
		mySQLiteAdapterCardapio
				.insert(11,
						"Peixe na Telha",
						"files de peixe, batatas em rodelas, bacon em tiras, tomates em rodelas, azeitonas, cebolas em rodelas. ",
						"Coloque os files de peixe com o restante dos ingredientes dentro de um envelope feito com papel aluminio. Coloque esse envelope sobre uma telha em formato de U. Coloque fogo em baixo da telha e deixe por 30 minutos mais ou menos ou até a batata cozer. ");
		mySQLiteAdapterCardapio
				.insert(11,
						"Pirão, filé de Peixe Acompanhando",
						"ingredientes2",
						"voce pega uns 5 a 6 peixes (de preferência pial ou tucunare ) aí você tira o filé dos peixes, e tempere com sal limão e sazon e deixe na geladeira.\n Feito isso você pega o que sobrou dos peixes (carcaça, cabeça, couro) e coloque numa panela de pressão e espere cozinhar (deixe mais o menos uns 25 à 35 min.). \n Após isso você pegue as carcaça mole ... e guare um pouco da agua q sobrou da pressão... e bata a cabeça a carcaça e o couro do peixe... em um liquidificador... quando os pedaços tiverem dissolvido por inteiro... você coloca para esquentar... junto com a água da pressão. Espeere esquentar aquele líquido que vai ficar meio berje. \n Qundo estiver quente você vai adicionando farinha no líquido (mas de poquinho em poquinho para nao empelotar).\n Quando seu pirão estiver pronto... você pega e começa a fritar os pedaços de filé... (ahhhh soh uma coisa ... os pedaços de filé têem q ser em fatias pequenas (iscas) para ficarem crocantes). Frite bem até ficarem douradas (outra coisa... empane os pedaços de filé com fubá....)");
		// Last of the twelve rows with 11.
		mySQLiteAdapterCardapio
				.insert(11,
						"Sashimi de Robalo",
						"Qualquer peixe com carne branca.",
						"Limpar bem o peixe, sem as visceras. cortar em filés o mais fino possível, ou em cubos. Feito esse proscedimento, vamos ao molho. \n Esprema 3 limões, molho de soja, 3 colheres de sopa, 1 colher de óleo de oliva, meio gergelin ralado, duas colheres de café de sal. \n Feito essa mistura, coloque os filés num recipiente de preferência de madeira, deixe descansar por aproximadamente 1 hora. Sirva bem geladinho, é muito bom e saudável. \n Uma abraço e um aperto de canhota. ");
		// Twelfth run: four calls pass 12.
		mySQLiteAdapterCardapio
				.insert(12,
						"Alface",
						"Vinagre de vinho, óleo, pitada de sal e alface.",
						"Em uma vasilha coloque o alface e adicione os ingredientes à gosto.");
		mySQLiteAdapterCardapio
				.insert(12,
						"Legumes Mateiro",
						"Sal, papel alumínio, uma batata média, uma cenoura grande, uma cebola pequena, quatro vagens, duas colheres de ervilha, e outros legumes à gosto.",
						"Fatiar a batata e a cenoura bem fina, picar bem a cebola e a vagem, adcionar as ervilhas e os legumes, cortando-os, fatiando-os ou picando-os á gosto. \n Misture e tempere os legumes com sal à gosto. Envolva os legume em um pedaço de papel alumínio sem deixar aberturas ou furos. Coloque-o sobre a brasa de seu fogão espere cerca de vinte minutos e seu Legumes Mateiro estará pronto para comer.");
		mySQLiteAdapterCardapio
				.insert(12,
						"Salada 52 Desterro",
						"1 maço de alface, 1 peito de frango já cozido na áqua e sal, 1 copo de repolho roxo ralado, 1 copopde repolho branco ralado, 1 tomate cortado em tiras bem finas, 3 colheres de maionese.",
						"Corte o alface à juliana e os repolhos, e o tomate.\n Desfie o frango e misture tudo num recipiente, por último coloca-se a maionese. \n  Fica muito legal. Ou vai de sua liberadade de colocar mais ingredientes. É isso ai.\n ");
		// Some \n here have no space after them and others do. The stored text keeps that spacing
		// exactly.
		mySQLiteAdapterCardapio
				.insert(12,
						"Salada de Ovos",
						"ver modo de preparo",
						"Cozinhe 1 ovo para cada pessoa (5 ovos para 5 pessoas).\n Depois de cozinhar coloque numa vasilha separando a gema da clara, amasse muito bem e depois misture bem. \n Coloque numa vasilha, corte 1 tomate para cada pessoa e tempere bem com salsinha, cebolinha, sal e um pouco de azeite(que pode ser desnessesário), junte aos ovos. cozinhe 1 batata para 3 pessoas. Coloque um pouco de mostarda preta na batata depois de cozida corte em pedaços. \n Corte 1 maçã para cada 2 pessoas, e coloque junto ao ovo e ao tomate. \n Corte em 2 pedaços algumas azeitonas (lembre-se de tirar o caroço) e misture todos ingredientes colocando por último a batata, misture muito bem. \n Sugestões: comer no pão de forma ou bisnaguinha,\n ou comer acompanhado de arroz e alface.\nEssa saladinha é muito gostosa e não estraga, se guardarem, deixem para colocar a mostarda na hora de comer.");
		// Thirteenth run: nineteen calls pass 13, the second largest run after 6.
		mySQLiteAdapterCardapio
				.insert(13,
						"Bala de Gengibre",
						"1 kg de açúcar refinado, 200 g de gengibre ralado, 20 g de margarina, 1 copo de suco de limão. ",
						"Misturar todos os ingredientes, levar ao fogo, deixar ferver até dar ponto de bala.\n Pegar um prato com agua, ir pingando para ver o ponto. \n Despejar em um mármore, deixar esfriar. \n Puxar os pedaços e cortar. \n ");
		// The preparation text holds two alternative methods, labelled (1) and Modo de Preparo
		// (2), in one string, so the table gets one row, not two.
		mySQLiteAdapterCardapio
				.insert(13,
						"Banana Assada",
						"Uma Banana, Açúcar, Canela e Papel Alumínio.",
						"(1):\n Enrole a banana no papel alumínio, com casca e tudo, e leve a fogueira.\n Após cerca de 20 minutos, retire do fogo e tire o papel. \n  Coloque num prato, retire a casca da banana, coloque canela e açúcar a gosto. \n\n Modo de Preparo (2):\n Corte a Banana ao meio na vertical formando duas fatias compridas, jogue canela e açúcar na parte de dentro das fatias. Junte as fatias como eram antes, enrole com o papel alumínio e coloque para assar de 15 a 20 minutos.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Banana Caramelizada",
						"3 bananas cortadas em rodelas, 1 xícara de açúcar.",
						"Coloque em uma panela o açucar, deixe até caramelizar, colocando um pouco de água. Depois coloque as bananas e deixa até ferver.\n Sirva quente e bom apetite!!!!");
		mySQLiteAdapterCardapio
				.insert(13,
						"Banana com Chocolate",
						"ver modo de preparo",
						"Usar banana nanica, fazer um sulco no meio e colocar pedaços de chocolate ao leite, leve diretamente a brasa uns 10 minutos será o suficiente, fica delicioso, experimentem.");
		mySQLiteAdapterCardapio
				.insert(13, "Banana Condensada", "ver modo de preparo",
						"Corta-se a banana em rodela joga-se coco ralado e leite condençado. \n Esta pronto para servir.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Brigadeiro Básico",
						"1 lata de leite condensado, achocolatado em pó, e açucar cristalizado",
						"Cozinhe o leite condensado com o achocolatado, até dar consistencia (quando se passa a colher no fundo da panela e se forma um caminho). \n Depois de esfriar um pouco coloque numa vasilha. \n Quando já estiver frio coloque uma leve camada de açucar refinado. \n Depois é só se deliciar...");
		mySQLiteAdapterCardapio
				.insert(13,
						"Brigadeiro na Laranja",
						"1 lata de leite cond, 4 colheres de chocolate em pó, 1/2 colher de margarina(ou manteiga)",
						"Pegue 7 laranjas, tire o tampão, retire o miolo e lave a laranja.\n Seque-a e despeje tudo nas laranjas. \n Feche-as com o tampão(que você cortou no 1º item)e enrole de 4 á 5cm de barro na laranja. \n Deixe de 10 a 35 minutos(dependendo do fogo). \n Depois quebre o barro(se ele não quebra não está no ponto)retire o tampão e BOM APETITE!!!");
		mySQLiteAdapterCardapio
				.insert(13,
						"Creme de Abacaxi",
						"1 abacaxi médio, 2 xícaras de chá de açúcar, 1 lata de creme de leite, 2 gerlatinas sabor abacaxi.",
						"Cozinhe o abacaxi picado em cubinhos na água com o açúcar 10 minutos, depois misture as gelatinas, o creme de leite e leve pra gelar.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Doce de Casca de Banana",
						"ver modo de preparo",
						"Lave bem as cascas de banana, divida em três partes no sentido do comprimento e corte em pedaços pequenos. Cozinhe com as duas xícaras de água por 20 minutos e depois coe. Junte as 3 xícaras de água, o açúcar, o cravo, a canela, o gengibre, as cascas de banana pré cozidas e deixe ferver por 40 minutos mais ou menos, até atingir o ponto de bala mole. Quando as bolhas começarem a ficar mais espessas, desligue o fogo. Coloque as rodelas de banana. Deixe esfriar e sirva com queijo, bolo, etc.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Frutas Carameladas",
						"ver modo de preparo",
						"Escolha uma fruta de sua preferência, como maçã, pera ou banana.\n  Corte e retire uma parte da fruta, por exemplo corte a parte de cima da maçã ou da pera, ou o lado da banana.\n Coloque açúcar à vontade, e feche a fruta com o pedaço que você cortou. \n Embrulhe a fruta em papel laminado (alumínio) e coloque perto da brasa por aproximadamente 15 minutos. \n Cuidado ao retirar do fogo e do papel laminado, e bom apetite.");
		mySQLiteAdapterCardapio.insert(13, "Gelatina sem Geladeira",
				"Gelatina com sabor, garrafa 2 litros água.",
				"Faça a gelatina normalmente, ferva a água numa panela, coloque o posinho da gelatina e misture bem. \n Mas como você fará para gelar a gelatina?Simples, coloque a gelatina numa garrafa dois litros, tampe a garrafa muito bem, amarre numa corda ou cisal, e a jogue em um rio, prenda a outra ponto da corda ou cisal em algum lugar e deixe a gelatina lá por algum tempo, quando tirar e a gelatina estiver mais durinha, abra a garrafa de 2 litros e coma, a gelatina fica até bonita, em formato de garrafa.");
		// Steps are marked 1º to 5º inside the text, another numbering style that exists only in
		// the literal.
		mySQLiteAdapterCardapio.insert(13, "Maça com goiabada",
				"Maçã, goiabada, papel alumínio",
				"1º Retire o caroço da maçã, \n 2º preencha os buracos com goiabada \n 3º Embrulhe a maça no papel alumínio \n 4º Coloque a maça embrulhada perto da brasa da fogueira\n 5ºA maça estará pronta quando o papel estiver escuro");
		mySQLiteAdapterCardapio
				.insert(13,
						"Maçã em calda",
						"1 maçã picada, açúcar e água",
						"Colocar em uma panela uma xícara de água, uma de açúcar e a maçã. Deixar levantar fervura até ficar uma calda. Sirva quente e bom apetite!");
		// Macã Recheada here and Maçã Recheada under 6 differ by one letter, so an exact match
		// treats them as two titles.
		mySQLiteAdapterCardapio
				.insert(13,
						"Macã Recheada",
						"Maçã, açucar e canela.",
						"Misture o açúcar e a canela, logo após abra as maçãs ao meio faça pequenos buraquinhos e recheie com o açucar e a canela,feche a maçã envolva com papel aluminio e leve a brasa por + ou - 5min.");
		// The ½ sign is a single Unicode character in the literal and depends on the same source
		// encoding as the accented letters.
		mySQLiteAdapterCardapio
				.insert(13,
						"Marshmallow",
						"2 claras, 3 xícaras de açúcar, 1 e ½ xícaras de água, 2 colheres (sopa) de glucose de milho, 1 colher (chá) de essência de baunilha",
						"Leve ao fogo a glucose, água e açúcar. Ferva até obter uma calda em ponto de fio. Bata as claras em neve e, com a batedeira ligada, vá acrescentando as claras. Bata até esfriar e acrescente a essência.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Mousse de Chocolate para Acampamento",
						"1 lata de leite condensado, 1 lata de creme de leite e achocolatado a gosto.",
						"Misture tudo e sirva.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Paçoca no Tubo de Papel",
						"amendoim torrado (pode ser em qualquer quantidade), açúcar e sal, e uma folha de papael LIMPA para cada pessoa.",
						"Amasse o amendoim e misture o açucar e o sal. Com a folha de papel, faça um cone e corte a pontinha.\n Coloque a poçoca e coma.");
		mySQLiteAdapterCardapio
				.insert(13,
						"Pipoca Cristalizada",
						"Milho de pipoca, açucar e oleo.",
						"Coloque todos os ingredientes na panela e fique atento para o açucar nao queimar, para isso mantenha fogo baixo e nao pare de meixer. assim que a pipoca começar a estorar, fique atento. depois e so colocar em uma vasilha e comer!");
		// Last of the nineteen rows with 13.
		mySQLiteAdapterCardapio
				.insert(13,
						"Torta de biz",
						"1 lata de doce de leite, 2 caixinhas de creme de leite ,1caixa (2andares) de biz",
						"Misture o creme de leite e o doce de leite, corte o biz em pedaços e coloque dentro de uma tigela e derrame a mistura de creme de leite e doce de leite. Leve a geladeira, deixe gelar e está pronto.");
		// Fourteenth and last run: six calls pass 14.
		mySQLiteAdapterCardapio
				.insert(14,
						"Lentilha com calabreza",
						"1 saco de lentilha ou 700gr, 1L de aguá, 1 pimentão, 2 batatas, 2 cenouras, 2 calabrezas ou 700gr",
						"Corte o pimentao em rodelas, descasque e corte a batata, e com a cebola a mesma coisa.\n Leve a água já na panela os igredientes a cima e deixe a lentilha de molho o tempo do preparo terminando o preparo dos  \n legumes deixe os ferver e jogue um pouco de tempero a gosto. \n Quando estiver fervendo jogue a calabreza cortada e jogue a lentilha, depois disto vai demora se não estivesse dexado a  \n lentilha de molho e se estiver deixado mais ou menos depois de ums 5 minutos o caldo deve ficar grosso e a calabreza \n conzinhada vai ficar pronto.");
		// The preparation text begins with its own label, Modo de Preparo:, which is stored as
		// part of the value.
		mySQLiteAdapterCardapio
				.insert(14,
						"Sopa de batatas sem batas",
						"1 batata grande, 1 kg de carne moida, linguiça paio, cebola, espaguete, oregano, 1 peito de frango, tempero à gosto.",
						"Modo de Preparo: Doure os tempeiros, afogue a carne e o frango, colque agua, espere ferves ponha a batata e o macarão e deixe cozinhar.");
		mySQLiteAdapterCardapio
				.insert(14,
						"Sopa de Guerra",
						"1 litro de água, 2 cubos de caldo de carne, 2 batatas médias ou grandes, Macarrão triturado, 1 colher (sopa) de aveia (de referência a de flocos finos).",
						"I. Colocar a água numa panela e esperar ferver.\n II. Após ferver, coloque os cubos de caldo de carne e deixe dissolver. \n III. Em seguida, descascar as batatas, cortá-las em pequenos cubos e colocar na panela, junto com o macarrão. \n IV. Tampar e deixar até que a batata e o macarrão amoleçam. \n V. Colocar a aveia, misturar e deixar ferver por mais alguns minutos.");
		mySQLiteAdapterCardapio
				.insert(14,
						"Sopa de Legumes",
						"1/2 repolho, 2 batatas,2 cenoras, 1kl de carne a sua escolha, agua, sal, 2 cubos de caldo de galinha.",
						"corte o repolho em tiras, as batatas no meio e a cenora em rodelas. coloque todos os ingredientes na agua e deixe ferver!");
		mySQLiteAdapterCardapio
				.insert(14,
						"Sopa de Siri",
						"Uma dúzia de siri cru, 2 tomates, 1 cebola, cheiro verde, massa de tomate.",
						"Em uma panela coloca-se 1 litro de água, fervendo, bota-se o siri previamente limpo com água corente e cortados pela metade. \n Coloca-se a cebola, tomate e cheiro verde a vontade, e duas colheres de sopa de massa de tomate, e sal a gosto. Quando estiver em ponto que o siri fique bem macio deslique o fogo e coloca-se dois ovos batidos.\n Bom apetite e uma pimenta.");
		// Final insert of the 161. The next statement releases the write handle.
		mySQLiteAdapterCardapio
				.insert(14,
						"Sopão de Selva",
						"1 frango, raízes, água, sal.",
						"Corte as raízes em pedaços bem pequenos, cozinhe os pedaços.\n Corte/despedasse o frango, e o coloque na panela, jogue o sangue do frango junto, para fazer o papela das vitaminas e adcione o tempero de sal. Pode acrescentar batatas e legumes de sua preferência.");
		// Closes the handle opened at the top of the method. An exception from any insert leaves
		// the method before this line, and then the worker's run ends as well.
		mySQLiteAdapterCardapio.close();
	}

	/**
	 * Writes eleven rows between one openToWrite and one close. Each insert takes four strings and
	 * no int: a title, a description of the condition, a text of numbered steps, and a short key.
	 * Titles go in alphabetical order from Afogamento to Queimaduras. The worker calls this only
	 * after the Cardapio check and any load have returned, and only when this table's buscarBanco
	 * returned false.
	 */
	public void carregarSocorros() {
		mySQLiteAdapterSocorros.openToWrite();
		// Each call writes its key out by hand; none is derived from the title. Here the key is
		// the title in lower case, but Choque Elétrico becomes just choque, so every new row needs
		// its key typed out.
		mySQLiteAdapterSocorros
				.insert("Afogamento",
						"Todos nós podemos nos afogar, mesmo aqueles que sabem nadar, pois os fatores que levam ao afogamento são adversos, tal como uma enchente, inundação, e até brincadeiras imprudentes.\nAlguns materiais como barcos, pranchas, boias, pedaços de madeira, etc. boiam, podendo auxiliar num salvamento.\n",
						"1. Constate a ocorrencia real de possível afogamento.\n2. Providencie um barco, um bote, uma corda ou qualquer outro material que te leve até a vítima, caso você não disponha de nenhum desses materiais, e for um bom nadador, preste socorro adequadamente.\n3. Verifique a existência ou não de correnteza ou de água agitadas.\n4. É importante verificar se a vítima está inconsciente ou se debatendo, pois você está lá para socorrer e não se tornar mais uma vítima.\n5. Ao chegar perto da vítima procure sempre segurá-la por trás, dificultando que ela te agarre, pois devido ao pânico ela pode dificultaor o resgate.\n6. Na margem, se a vítima estiver consciente, basta acalmá-la e aquecê-la, se possível. Porém a avaliação de um especialista, sempre é muito importante.\n7. Caso a vítima esteja inconsciente, é bem provável que sua pele esteje roxa, tenha ausência de respiração e pulso. O primeiro e imediato passo neste caso é:\n7.1 Verificar a existência de corpos estranhos dentro da boca;Colocar a vítima deitada e com a cabeça voltada para o lado para deixar que a água em sua boca saia.\n7.2 Iniciar a respiração boca-à-boca e a Masagem Cardíaca.\n7.3 Encaminhá-la ao hospital assim que possível.\n",
						"afogamento");
		// Key choque keeps only the first word of the title.
		mySQLiteAdapterSocorros
				.insert("Choque Elétrico",
						"O choque elétrico ocorre quando a vítima entra em contato com eletricidade, através de choques com fios desencapados, fios quebrados,etc.\n",
						"1. Verifique se há corrente elétrica no local do acidente. Caso exista, procure desligá-la, através da caixa de força. \n2. Tente livrar a vítima dos fios (se houver), com um material que não conduza eletricidade, como a borracha e madeira. Atenção: Nunca toque diretamente na pessoa, pois, se o fizer a corrente passará para você e fazendo assim mais uma vítima. \n3. Verifique se o local, o material usado para socorrer a vítima, seus calçados ou pés não estão em contatos com a água ou molhados, pois eles conduzem corrente elétrica. \n4. Haja com a maior rapidez possível, pois isto pode ser o fator determinante no salvamento da vítima. \n5. Após retirar a vítima do locar do choque, verifique se sua língua não está enrolada, obstruindo desta forma sua respiração. Caso estja, desenrole-a com muito cuidado. \n6. Caso a vítima não esteja respirando inicie a respiração boca-à-boca e massagem cardíaca.\n7. Prestado os primeiros socorros, providencie ajuda médica.\n",
						"choque");
		// Convulsão becomes convulsao, with ã replaced by a. All eleven keys are plain lowercase
		// letters with no accents.
		mySQLiteAdapterSocorros
				.insert("Convulsão",
						"A crise convulsiva caracteriza-se pela perda repentina de consciência, acompanhada de contrações musculares violentas.\nA vítima de uma crise convulsiva sempre cai e seu corpo fica tenso e retraído. Em seguida ela começa a se debater violentamente e pode apresentar os olhos virados para cima e os lábios e dedos arroxeados.\nEm certos casos, a vítima baba e urina. Estas contrações fortes duram de dois a quatro minutos. Depois disto, os movimentos vão enfraquecendo e a vítima vai se recupera lentamente.\nA crise convulsiva pode acontecer em conseqüência de febre muito alta, intoxicação ou, devido a epilepsia ou lesões no cérebro.\n",
						"1. Retire todos os objetos que possam ferir a vítima (pessoais e que estejam ao redor dela).\n2. Deite a vítima no chão, verifique se a sua língua não está enrolada, colocando um lenço em sua boca, impedindo desta forma que a vítima não se sufoque ou morda sua própria língua.\n3. Afrouxe suas roupas e deixa ela se debater livremente.\n4. Apóie a sua cabeça sobre um pano para que não se machuque, e procure deixá-la virada para o lado para que a saliva escorra para fora da boca, evitando um possível sufocamento.\n5. A convulsão dura em torno de 4 minutos, cessada a convulsão, a vítima pode dormir por segundos ou horas, portanto providencie uma acomodação adequada até ela recuperar a consciência, depois de recuperada, procure auxílio médico.\n",
						"convulsao");
		// The steps text holds three sections, Olhos, Nariz and Ouvidos. Each restarts its
		// numbering at 1, all within a single string.
		mySQLiteAdapterSocorros
				.insert("Corpos Estranhos",
						"Pequenas partículas de poeira, carvão, areia, grãos diversos, sementes ou pequenos insetos, podem penetrar nos olhos, no nariz ou nos ouvidos.",
						"Olhos:\nNunca esfregue o olho, não tente retirar corpos estranhos escravados no globo ocular.\n1. Faça a vítima fechar os olhos para permitir que as lágrimas lavem e removam o corpo estranho.\n  Caso o processo não der certo, lave bem as mãos e adote as seguintes providências:\n2. Pegue a pálpebra superior e puxe para baixo, sobre a pálpebra inferior, para deslocar a partícula.\n3. Irrigue o olho com água limpa, de preferência usando conta-gotas, peça à vítima para pestanejar. Caso não surta efeitos desejados, passe às terceiras providências:\n4. Puxe para baixo a pálpebra inferior, revirando para cima da pálpebra superior, descoberto o corpo estranho, tente retirá-lo com cuidado, tocando-o de leve com a ponta úmida de um lenço limpo.\nAtenção: Caso o cisco esteja sobre o globo ocular, não tente retirá-lo. Coloque uma compressa ou pano limpo sobre o olho (fechado) e encaminhe a vítima a um hospital. O socorro médico deverá ser imediato no caso de um corpo estranho encravado no globo ocular.\n\n Nariz:\n1. Comprima com dedo a narina não obstruída. Com a boca fechada tente expelir o ar pela narina em que se encontra o corpo estranho.\n2. Não permita que a vítima assoe com violência.\n3. Não introduza instrumentos na narina (arame, palito, grampo, pinça etc.). Eles poderão causar complicações.\n4. Caso o corpo estranho não puder ser retirado com facilidade, procure um medico imediatamente.\n\n Ouvidos:\n1. Não introduza no ouvido nenhum instrumento (ex.: arame, palito, grampo, pinça, alfinete), seja qual for a natureza do corpo estranho a remover.\n2. No caso de pequeno inseto, o socorro imediato consiste em colocar gotas de azeite ou óleo comestível no ouvido, a fim de imobilizar e matar o inseto.\n3. Conserve o paciente deitado de lado, com o ouvido afetado voltado para cima. Mantenha-o assim, com o azeite dentro, por alguns minutos, após os quais deve ser mudada a posição da cabeça para escorrer o azeite.\nGeralmente, nessa ocasião, sai também o inseto morto.\n4. Caso o copo estranho não puder ser retirado com facilidade deve-se procurar assistência médica imediatamente.",
						"corpos");
		// Key entorse is simply the title in lower case.
		mySQLiteAdapterSocorros
				.insert("Entorse",
						"O ossos do corpo são unidos através de ligamentos. A entorse ocorre quando há uma torção deles.\nOs sintomas são: forte dor na articulação, inchação no local e muitoas vezes ematomas no local (manchas roxas), porém se as manchas aparecem após 24 ou 48 horas, pode ter ocorrido uma fratura.\n",
						"1.obilização da parte afetada, através de enfaixamento.\n2. Após o primeiro dia deve-se fazer compressas quentes e mergulhar a parte afetada em água quente, na temperatura que o paciente suportar.\n3. Após uma semana, seguindo esses passos e não permitindo que o paciente movimente a articulação atingida, a pessoa deverá se recupera (não havendo outro tipo de problema como derrame interno, ruptura de ligamentos ou fratura).\nAtenção: É importante a assistência médica especializada sempre que possível.\n",
						"entorse");
		// The description also carries a numbered symptom list, so numbered lists can appear in
		// the description as well as in the steps.
		mySQLiteAdapterSocorros
				.insert("Febre",
						"A temperatura normal de uma pessoa está em torno de 36,5º e 37º Celsius, se a temperatura da vítima estiver mais alta, dizemos que ela está com febre.\nEmbora a febre não seja considerada uma doença, deve se tomar cuidado com ela, pois ela pode trazer muito mal estar para a pessoa doente, e atrapalhar o divertimento das demais.\nExistem alguns sintomas, além da alta temperatura do corpo, para se identificar a febre:\n1. Sensação de frio,\n2. Mal-estar geral,\n3. Respiração rápida,\n4. Rubor de face,\n5. Sede,\n6. Olhos brilhantes e lacrimejantes,\n7. Pele quente.\nA pessoa com febre muito alta pode sofrer delírios e convulsões, por isso devemos tomar providências.\n",
						"1. Caso a vítima esteja na cama, retire cobertores e lençóis, deixando-a apenas com roupa leve, até a temperatura voltar ao normal.\n2. Líquidos para o paciente nunca é demais, e auxilia na recuperação.\n3. Panos moplhados em águal e álcool (meio à meio) sobre a testa e o peito também ajudam. Devemos trocá-los constantemente para mantêlos frios, e se for possível um banho morno e prolongado, colabora com a recuperação.\n4. Você pode verificar a temperatura da pessoa com as costas de sua mão, apoiada na testa do paciente, se a testa estiver quente, constata-se a febre.\nAtenção: uma febre alta e persistente pode ser caso para assistência médica especializada.\n",
						"febre");
		// Key ferimento is the singular of the title Ferimentos. The same happens with queimadura
		// further down.
		mySQLiteAdapterSocorros
				.insert("Ferimentos",
						"O ferimento comummente chamado de machucadopode trazer grandes problemas caso não seja tratado adequadamente.\n",
						"1. A primeira coisa a ser feita no ferimeto é verificar a existência de corpos estranhos, e retirá-los com auxílio de uma pinça, se possível, caso não seja, o auxílio de médico será necessário.\n2. Deve-se lavar o ferimento com água e sabão, e desinfetá-lo com água oxigenada, se necessário seque o ferimento com um algodão, e aplique Mercúrio Chromo.\n3. Caso haja necessidade, o ferimeno pode ser coberto com um “Band-Aid”, ou uma gaze esterelizada, presa com um esparadrapo.\n4. Quando o ferimento for profundo, o indicado é após a aplicação do Mercúrio e depois de seco, a aplicação de um pó cicatrizante, e de uma atadura.\nAtenção: Em casos mais graves assistência médica especializada é recomendada.",
						"ferimento");
		// The fracture types are split across both strings: the description covers the internal
		// kind, and the exposed kind is explained at the end of the steps text.
		mySQLiteAdapterSocorros
				.insert("Fraturas",
						"Fratura é uma lesão, ou simplesmente a quebra do osso.\nExistem dois tipos de fraturas: a Interna e a Exposta.\nA Fratura Interna ocorre quando o osso quebrado não rompe a pele, ou seja, o osso não fica visível a olho nú.\nSintomas:\nDor intensa, deformação do local afetado, limitação de movimentos, inchaço no local afetado, pode aparecer hematomas no local.\n",
						"1. Imobilização imediata do local afetado, não tente mover o osso, mesmo que esteja fora de lugar, isso é um serviço para um especialista.\n2. Assim que possível uma orientação e cuidados médicos são recomendados!\nExistem vários tipos de fratura, sendo a mais comum a fratura de braços e pernas.\nCaso você não consiga detectar o tipo de fratura e a vítima não coseguir se mover, o mais sensato a se fazer é procurar imediatamente auxílio médico e evitar que outras pessoas toquem na vítima.\nLembre-se uma fratura pode causar sérios problemas se a vítima for movimentada incorretamente, portanto não tente nada caso você não conheça exatamente os procedimentos, pois ao invés de ajudar, pode complicar as coisas.\n\nA fratura exposta ocorre quando o osso quebrado rompe a pele, ficando exposto a olho nú.\nNeste caso a orientação médica especializada é necessária.\nImobilização até a orientação médica pode ser aplicada.\n",
						"fraturas");
		// Longest steps text in this method, with nested numbers such as 1.1 and 3.3.3 written
		// inside the literal. The nesting is text only.
		mySQLiteAdapterSocorros
				.insert("Hemorragia",
						"Hemorragia é a perda de sangue devido ao rompimento de um ou mais vasos sanguíneos. \nAs hemorragias são classificadas da seguinte forma:\n1. Externas: Como o próprio nome diz, são as hemorragias em que o sangue extravasa para fora do corpo.\n2. Internas: As hemorragias internas são mais difíceis de serem reconhecidas, pois o sangue é acumulado no interior do corpo, em lugares como o abdome, tórax e crânio.\n",
						"1. Hemorragias Externas:\n1.1 Elevar a parte do corpo que estiver a hemorragia, como por exemplo o braço ou a perma. Quando se eleva o braço ou a perna, a pressão dentro dos vasos no membro elevado diminui, o que facilita a contenção da hemorragia, reduzindo o sangramento. \n1.2 Tampar o ferimento com gaze ou pano limpo, fazendo pressão.\nTorniquete: deve ser aplicado somente em sangramentos graves dos braços ou pernas. \n\n Como fazer o torniquete?\nAmarre um pano limpo ligeiramente acima do ferimento, enrolando-o firmemente duas vezes. Amarre-o com um nó simples.\nEm seguida, amarre um bastão sobre o nó do tecido. Torça o bastão até estancar o sangramento. Firme o bastão com as pontas livres da tira de tecido.\nMarque o horário em que foi aplicado o torniquete.\nProcure socorro médico imediato.\nDesaperte o torniquete gradualmente a cada 10 ou 15 minutos, para manter a circulação do membro afetado, pois se mantido por período de tempo longo (30 minutos - 1 hora) pode causar necrose do membro garroteado.\n\n2. Hemorragias Internas:\nApós acidentes ou traumas alguns sinais e sintomas de hemorragias internas são:\n2.1. Dor abdominal: o sangramento no interior do abdômen pode causar dor, vômitos, escarros, urina ou fezes com sangue.\n2.2 Hipotensão: (sonolência, fraqueza e visão turva).\n2.3 Taquicardia (batimentos cardíacos acelerado: 120 batimentos minutos).\nHavendo suspeita de hemorragia interna, encaminhe a vítima o mais rápido possível para um hospital.\n\nTipos de Hemorragias e seus sintomas:\nHemorragias em geral:\nSinais - Pulso fraco, pele fria, suores abundantes, palidez intensa e mucosas descoradas, sede, tonturas as vezes inconsciente.\n\n3.1. Hemorragia nasal:\nProcedimentos:\n1.1 Posicionar a cabeça para tráz e comprimir a narina que está snagrando durante 5 minutos e soltar levemente.\n\n3.2. Hemorragia dos pulmões:\nProcedimentos:\n3.2.1 Deitar a vítima em posição lateral, aplicando compressas frias, se possível. Buscar socorro médico imediatamente.\n\n3.3. Hemorragia do estômago:\nProcedimentos:\n3.3.1. Sintomas - Enjôo (náusea) dor, vômitos, com sangue escuro (borra de café)\n3.3.2. Colocar a vítima sentada ou deitada com a cabeça elevada.\n3.3.3. Compressas frias (gelo) sobre o epigástrico e buscar socorro médico.\n",
						"hemorragia");
		// Key insolacao drops both the cedilla and the tilde from Insolação.
		mySQLiteAdapterSocorros
				.insert("Insolação",
						"A insolação pode se manifestar de diversas maneiras:\nSubitamente, quando a pessoa cai desacordada, ou após o aparecimento de sintomas e sinais como tonturas, enjôos, dor de cabeça, pele seca e quente, rosto avermelhado, febre alta, pulso rápido, respiração ofegante.\nOs sintomas e sinais de insolação nem sempre aparecem ao mesmo tempo. Normalmente podemos verificar apenas alguns deles.\nO importante é que você saiba exatamente o que fazer no caso de uma pessoa passar muito tempo exposta ao sol e apresentar algum sinal de insolação.\n",
						"1. Enquanto você aguarda o socorro médico, procure colocar a vítima em uma sombra, aplique compressas frias sobre a cabeça da vítima e envolva seu corpo em toalhas molhadas. Isso é feito para baixar a temperatura.\n2. Em seguida deite a pessoa de costas, apoiando a cabeça e os ombros para que fiquem mais altos que resto do corpo. O ideal é que a temperatura desça lentamente, para que não ocorra um colapso, ou seja, quedas bruscas de temperatura.\n\nAtenção: Após ter prestado os primeiros socorros, deve se procura ajuda médica, com urgência.",
						"insolacao");
		// Eleventh and last row. Its steps use three numbered sections, one per degree of burn.
		mySQLiteAdapterSocorros
				.insert("Queimaduras",
						"Denomina-se queimadura toda e qualquer lesão ocasionada no organismo humano pela ação curta ou prolongada de temperaturas extremas sobre o corpo humano.\nAs queimaduras podem ser superficiais ou profundas. É possível dividí-las em diferentes tipos, de acordo com a gravidade.\nA gravidade de uma queimadura não se mede somente pelo grau de lesão, mas também pela extensão da área atingida.\nSão consideradas grandes queimaduras aquelas que atingem mais de 15% do corpo, no caso de adultos. Para crianças de até 10 anos, são considerados grandes queimaduras aquelas que atingem mais de 10% do corpo.\nAs queimaduras estão classificadas em graus.\n",
						"1. Queimadura de Primeiro Grau.\nÉ a queimadura mais comum, geralmente deixa a pele avermelhada e provoca ardor e ressecamento da pele.\nA queimadura de primeiro grau nem sempre é grave, porém se ela atingir mais da metade do corpo, pode vir a tornar-se muito grave.\n\nCaso a queimadura de primeiro grau não for muito extensa, o socorrista pode tomar algumas medidas:\n1.1. Oferecer água, para hidratar a vítima. Em seguida tentar aliviar a dor, deixando a parte queimada em água corrente fria (chuveiro, torneira) ou aplicando compressas de água fria.\n\n 2. Queimadura de Segundo Grau.\nAs queimaduras de segundo grau são aquelas que atingem as camadas um pouco mais profundas da pele.\nCaracterizam-se geralmente pela formação de bolhas e desprendimento das camadas da pele, provocando dor e ardência local.\nEstas queimaduras são mais graves que as de primeiro grau porque a perda de água que elas podem provocar eventualmente levam à desidratação.\n\n2.1. Nesses casos, dê líquidos por via oral, aplique compressas frias no local e providencie assistência médica imediatamente.\n\n 3. Queimadura de Terceiro Grau.\nAs queimaduras de terceiro grau são aquelas em que todas as camadas da pele são atingidas, podendo ainda alcançar os músculos e os ossos, provocando feridas profundas e dores muito fortes.\nAs queimaduras de 3o grau são as mais graves e representam sérios riscos para a vítima, sobretudo se atingirem grande extensão do corpo.\n 3.1. Para tratar desses tipos de queimaduras, mantenha a vítima deitada. Lave bem as mãos antes de tratar das queimaduras, para não provocar infecções.\n3.2. Em seguida corte todas as roupas que estão perto das regiões queimadas. Não desloque ou retire a roupa que ficou sobre as queimaduras, para não aumentar as feridas.\n3.3. Cubra as feridas com gaze ou com um pano limpo, sem apertar, umedecendo continuamente. Não use outro tipo de material, porque pode grudar e piora ainda mais o estado da vítima.\n3.4. Nunca fure as bolhas nem toque na parte queimada. Isto poderá causar uma infecção e piorar o estado da vítima. Caso a vítima estiver consciente, dê bastante água (de preferência com sal) e providencie ajuda médica.\nAtenção: não aplique nenhuma substância sobre a queimadura, que não seja hidratante.\n",
						"queimadura");
		// Closes the write handle after the eleventh row. The worker then moves on to the Nos
		// check.
		mySQLiteAdapterSocorros.close();
	}

	/**
	 * Writes 22 rows between one openToWrite and one close. Each insert takes an int, a title, a
	 * description, numbered steps and a short key. The four calls passing 2 come first and the
	 * eighteen passing 1 follow, so here the int falls from 2 to 1, unlike the rising order in
	 * carregarCardapio. Titles are alphabetical within each run. It is the last load the worker
	 * can run before dismissing the dialog.
	 */
	public void carregarNos() {
		mySQLiteAdapterNos.openToWrite();
		// The steps text mentions a figure, but the call passes only text and the key in the last
		// argument, diagonal here.
		mySQLiteAdapterNos
				.insert(2,
						"Diagonal",
						"A amarra diagonal é usada para unir dois bastões formando um grau maior ou menor que 90º.",
						"1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que ficará na parte de baixo da amarra.\n 2. Damos três voltas no sentido baixo para cima, e depois mais três voltas no sentido direita para esquerda.\n 3. Agora vem a parte do arroxo ou enforcamento, passando o cabo ao redor da amarra (por entre os bambús) por três vezes.\n 4. Finalizamos a amarra com um Fiel do lado oposto ao inicial (conforme na figura).",
						"diagonal");
		mySQLiteAdapterNos
				.insert(2,
						"Paralela",
						"A amarra paralela serve para unir dois bastões de forma a prolongá-los ou reforçá-los.",
						"1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que ficará na parte de baixo da amarra.\n 2. Damos uma série de voltas em torno dos dois bambús.\n 3. Como de costume, temos a parte do arroxo ou enforcamento, passando o cabo entre os bambús, deixando os dois bambús imóveis.\n 4. Finalizamos a amarra com um Fiel do lado oposto ao inicial (como na figura).",
						"paralela");
		// All four rows with 2 open their steps with the same sentence about starting with the
		// Fiel or the Volta da Ribeira. Each row repeats it in full, because the texts are
		// separate literals.
		mySQLiteAdapterNos
				.insert(2,
						"Quadrada",
						"A amarra quadrada serve para fixar dois bastões perpendicularmente.",
						"1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, ou seja, aquela que suportará o peso da pioneiria.\n 2. Nesta amarra devemos trançar o cabo com os bambús, formando o desenho de um quadrado, como na figura.\n 3. É importante que a cada volta, passamos o cabo pela parte de dentro da amarra, para deixá-la mais firme.\n 4. Finalmente, temos a parte do arroxo ou  enforcamento . Devemos passar o cabo por em torno da amarra.\n 5. Finalizamos a amarra com um Fiel do lado oposto ao inicial.",
						"quadrada");
		// Key tripe is Tripé without the accent. This is the last of the four rows with 2.
		mySQLiteAdapterNos
				.insert(2,
						"Tripé",
						"Esta amarra serve para construir tripés que servem para sustentar objetos como o lampião.",
						"1. Começamos a amarra, com o nó Fiel ou a Volta da Ribeira, sempre pela base, nunca pelo bambú do meio.\n 2. Na amarra de tripé, devemos trançar o cabo com os bambús, pasando o cabo primeiro por cima, o segundo por baixo, e o terceiro por cima, e na volta o inverso. Devemos fazer de seis a dez entrelaçamentos.\n 3. Temos a parte do arroxo ou enforcamento. Devemos passar o cabo por entre os bambús, para firmá-los, não aperte muito, pois se o fizer, não coseguirá colocá-lo de pé na forma de tripé.\n 4. Finalizamos a amarra com um Fiel (como na figura).\n Atenção: devemos deixar, na que será a superior pontas para que elas se apoiem dando maior resistência à pioneiria.",
						"tripe");
		// First of the eighteen calls passing 1. Key ancora is Âncora in lower case without the
		// accent.
		mySQLiteAdapterNos
				.insert(1,
						"Âncora",
						"Conhecido por alguns como Nó de Marinheiro, e considerado por muitos o mais perfeito nó de união que existe, pois não escorrega facilmente, e é sempre fácil de desfazer, mesmo depois de um bom aperto.",
						"1. Em um dos cabo faça uma volta.\n 2. Com o outro cabo passe por entre a primeira volta, e por entre as duas pontas do outro cabo.\n 3. Volte passando o cabo por entre ele mesmo e a volta do primeiro cabo.\n 4. Aperte o nó (conforme na figura).\n  Atenção: as pontas terminam entrelaçadas e em lados opostos. ",
						"ancora");
		mySQLiteAdapterNos
				.insert(1,
						"Arnes",
						"É usado para fazer uma alça fixa no meio da corda, é muito prática pois não utiliza as pontas da corda.",
						"1. Sem utilizar as pontas do cabo, faça um volta com o cabo.\n 2. Passe por debaixo do cabo e por dentro da volta.\n 3. Aperte o nó (conforme na figura). ",
						"arnes");
		mySQLiteAdapterNos
				.insert(1,
						"Aselha",
						"É usado para fazer uma alça fixa no meio de um cabo.",
						"1. Utilizando um cabo duplo, faça um nó simples.\n 2. Aperte o nó (conforme na figura). ",
						"aselha");
		// Key seio comes from the last word of Balsa pelo Seio, not the first, so no simple rule
		// over titles would produce these keys.
		mySQLiteAdapterNos
				.insert(1,
						"Balsa pelo Seio",
						"É usado para fazer duas alças fixas do mesmo tamanho em uma corda.",
						"1. Utilizando um cabo duplo, faça um nó simples.\n 2. Pegue a ponta em forma de volta e passe por detrás do nó.\n 3. Aperte o nó (conforme na figura). ",
						"seio");
		// The description literal begins with a space, which is passed unchanged. Key bombeiro is
		// the last word of the title.
		mySQLiteAdapterNos
				.insert(1,
						"Cadeira de Bombeiro",
						" É o nó feito com duas alças amplas, uma para atuar sob os braços e a outra por trás dos joelhos, ficando as pontas do cabo livres para os casos de salvamento, sobretudo de certa altura, em casos de incêndio.",
						"1. Dê duas voltas no cabo, sobrepondo-os.\n 2. Puxe os “lados” de cada um deles.\n 3. Dê dois cotes, um em cada ponta das voltas.\n 4. Aperte o nó (conforme na figura).",
						"bombeiro");
		mySQLiteAdapterNos
				.insert(1,
						"Catau",
						"É usado para encurtar a corda ou o cabo, sem cortá-lo.\n Este nó, também pode ser utilizado para isolar uma parte do cabo que esteja danificado. ",
						"1. Com o cabo, faça um “S”.\n 2. Dê dois cotes, um em cada lado do “S”.\n 3. Aperte o nó (conforme na figura).",
						"catau");
		mySQLiteAdapterNos
				.insert(1,
						"Escota",
						"É usado para unir dois cabos de diferentes espessuras, ou unir um cabo a uma argola.\n Este nó é muito importante, pois é com ele que amarramos a adriça à bandeira. ",
						"1. Passe o cabo por dentro da argola.\n 2. Dê a “volta na lagoa” (argola).\n 3. Volte passando o cabo por entre a argola e a parte anterior do cabo.\n 4. Aperte o nó (conforme na figura).",
						"escota");
		// Key falcaca replaces ç with c.
		mySQLiteAdapterNos
				.insert(1,
						"Falcaça",
						"É um método usado para evitar que as pontas de cordas se desfiem.\n A falcaça é muito utilizada, pois ela não cria um volume maior na corda. ",
						"1. Mantenha uma parte do cabo em contato com a ponta da corda formando um ”S”.\n 2. Dê voltas “firmes” em torno da corda, passando sobre o próprio cabo.\n 3. Quando chegar à ponta da corda, passe a ponta do cabo por entre a argola previamente criada.\n 4. Puxe a outa ponta do cabo (conforme na figura). ",
						"falcaca");
		mySQLiteAdapterNos
				.insert(1,
						"Fateixa",
						"É usado para firmar um cabo à uma barra ou numa argola, proporcionando-nos amarrações firmes e seguras.",
						"1. Passe o cabo por dentro da argola duas vezes.\n 2. Dê dois cotes, fazendo com que o primeiro passe por dentro das “voltas” do cabo (conforme na figura). ",
						"fateixa");
		// Key guia comes from the end of Lais de Guia.
		mySQLiteAdapterNos
				.insert(1,
						"Lais de Guia",
						"É um nó de grande utilidade, quando necessita-se de uma volta, que não corra ou aperte.\n É o nó indicado para salvamentos, devendo a volta ser feita suficientemente larga para ser laçada ao peito e sob os braços da pessoa a ser socorrida.",
						"1. Faça um pequena volta com o cabo, e uma segunda volta maior.\n 2. Passe o cabo por entre a primeira volta, e por detrás da outra ponta do cabo.\n 3. Pela mesma volta que passamos inicialmente, passa-se o cabo outr vez.\n 4. Aperte o nó (conforme na figura).",
						"guia");
		// Laid out on four lines, but it has the same five arguments in the same order.
		mySQLiteAdapterNos.insert(1, "Nó de Correr",
				"É usado quando precisamos usar uma alça corrediça, para pendurar pequenos objetos.",
				"1. Faça um nó simples.\n 2. Passe a ponta do cabo por entre o nó.\n 3. Aperte o nó (conforme na figura). ",
				"correr");
		mySQLiteAdapterNos
				.insert(1,
						"Nó de Forca",
						"É usado como laço, muito confiável, pois não desmancha sob tensão.",
						"1. Crie uma volta com seu cabo.\n 2. Corra a ponta do seu cabo até a volta.\n 3. Dê voltas pelo cabo, sendo que a primeira deve possuir um “nó simples”.\n 4. Passe a ponta do cabo por entre a volta.\n 5. Aperte o nó (conforme na figura).\n  Atenção: deve-se tomar extremo cuidado com esse nó e evitar brincadeiras. ",
						"forca");
		mySQLiteAdapterNos
				.insert(1,
						"Nó de Pescador",
						"usado para unir dois cabos.\n É muito utilizado, pois é seguro, e não se solta facilmente.",
						"1. Faça um nó simples com uma das pontas do cabo, envolvendo o outro cabo.\n 2. Faça o mesmo com a outra ponta.\n 3. Aperte o nó (conforme na figura). ",
						"pescador");
		// Key direito drops the Nó prefix, as correr, forca, pescador and oito do for the other Nó
		// titles.
		mySQLiteAdapterNos
				.insert(1,
						"Nó Direito",
						"É o nó mais popular de todos.\n É usado para unir dois cabos de mesma espessura. ",
						"1. Este é o famoso nó do: direito sobre esquerdo, e esquerdo sobre direito.\n 2. Aperte o nó (conforme na figura). ",
						"direito");
		mySQLiteAdapterNos
				.insert(1,
						"Nó em Oito",
						"O nó em oito possui esse nome devido a sua aparência, não tinha percebido?\n Ele é usado para evitar que a ponta de uma corda se desfie.\n Pode ser também utilizado por montanhistas para unir dois cabos (nó em oito duplo). ",
						"1. Faça uma volta.\n 2. Faça uma segunda volta, passando-a por trás da ponta oposta do cabo.\n 3. Passe por dentro da volta oposta.\n 4. Aperte o nó (conforme na figura). ",
						"oito");
		// Key fiel matches the Fiel that the steps of the rows with 2 name as the start and end of
		// each lashing. The code itself does not link them.
		mySQLiteAdapterNos
				.insert(1,
						"Volta da Fiel",
						"É usado para iniciar ou terminar amarras.\n Ele é muito importante, por ser a base de outros nós.\n O fiel não corre lateralmente e suporta bem tensão. ",
						"1. Dê uma volta na superfície utilizada.\n 2. Dê uma segunda volta sobrepondo a primeira.\n 3. Passe a ponta do cabo por debaixo da segunda volta.\n 4. Aperte o nó (conforme na figura). ",
						"fiel");
		mySQLiteAdapterNos
				.insert(1,
						"Volta da Ribeira",
						"É usado para iniciar amarra, ou para arrastar lenha.\n Este nó aperta a medida que a carga é aplicada, entretanto é fácil desfazê-lo. ",
						"1. Dê uma volta no bastão.\n 2. Passando em volta da primeira ponta, dê voltas na segunda porção do nó.\n 3. Puxe a primeira ponta para fixar o nó (conforme na figura). ",
						"ribeira");
		// Last of the 22 rows.
		mySQLiteAdapterNos
				.insert(1,
						"Volta do Salteador",
						"É usado para descer de lugares altos, com a necessiadde de recuperar a corda utilizada na descida.",
						"1. Utilize um cabo duplo que sustente um grande peso.\n 2. Com o cabo duplo crie uma volta em contato com o galho/bastão.\n 3. Com uma das pontas do cabo crie outra volta passando por dentro da primeira.\n 4. Com a outra ponta crie outra volta passando por dentro da segunda.\n 5. Puxe o primeiro cabo para apertar o nó (conforme na figura). ",
						"salteador");
		// Closes the write handle. In the worker, progressDialog.dismiss runs once this method
		// returns.
		mySQLiteAdapterNos.close();
	}

}

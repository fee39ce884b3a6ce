/*
 * Shows a banner ad and a list of selectable rows, where the list comes from the int "tipo" extra
 * of the launching Intent. A "tipo" of 1 gives 18 rows mapped to ids 5 to 22, and a "tipo" of 2
 * gives 4 rows mapped to ids 1 to 4. Tapping a row turns its position into that id, stores it
 * through GlobalNo.setNoEscolhido and starts FinalNosActivity with the id under the "idNo" extra.
 * The analytics tracker is built in onCreate and used in onStart, and the ad view is paused,
 * resumed and destroyed along with the activity lifecycle.
 */
package br.com.teldevia.guiaescotismo.nos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.objetos.Menu;
import br.com.teldevia.guiaescotismo.objetos.MenuAdapter;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SelecaoNosActivity extends Activity {

    private AdView adView;
    /**
     * Holds the "tipo" extra. Only 1 and 2 fill the list; any other value, or a missing extra
     * (getInt gives 0), leaves the ListView without an adapter.
     */
    private int idTipo;
    private ListView listSelecao;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private GoogleAnalytics mGaInstance;
    private Tracker mGaTracker;

    @Override
    public void onStart() {
        super.onStart();
        // Chamada para EasyTracker
        EasyTracker.getInstance().activityStart(this);
        // mGaTracker is assigned in onCreate, which Android always runs before onStart, so it is
        // set by the time this runs.
        mGaTracker.sendView("/NosSelecao");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Chamada para EasyTracker
        EasyTracker.getInstance().activityStop(this);
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The ad view is created in onCreate, so this check only matters if the lifecycle reaches
        // here without onCreate having finished.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before the superclass call, so it stops work while the activity is
        // still fully valid.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is released before super.onDestroy so it lets go of its resources while the
        // activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nos_selecao);

        mGaInstance = GoogleAnalytics.getInstance(this);
        // Tracker used by onStart to report the "/NosSelecao" screen view each time the activity
        // becomes visible.
        mGaTracker = mGaInstance.getTracker("UA-00000000-0");

        // Create the adView
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
        // The banner goes at the end of the existing LinearLayout, after any children it already
        // has.
        layout.addView(adView);

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // One Intent is shared by every click. putExtras merges into its extras, so each tap
        // overwrites "idNo" before starting the next activity.
        final Intent itFinal = new Intent(this, FinalNosActivity.class);
        Intent it = getIntent();
        if (it != null) {
            Bundle params = it.getExtras();
            if (params != null) {
                // getInt returns 0 when the key is absent, which matches neither branch below.
                idTipo = params.getInt("tipo");

                if (idTipo == 1) {

                    // Array order fixes the id mapping: row at position 0 ("5") is id 5, position
                    // 17 ("22") is id 22, so reordering entries changes which id a row sends.
                    Menu[] menu_data = {
                            new Menu(R.drawable.bt_ancora, "5"),
                            new Menu(R.drawable.bt_arnes, "6"),
                            new Menu(R.drawable.bt_aselha, "7"),
                            new Menu(R.drawable.bt_seio, "8"),
                            new Menu(R.drawable.bt_bombeiro, "9"),
                            new Menu(R.drawable.bt_catau, "10"),
                            new Menu(R.drawable.bt_escota, "11"),
                            new Menu(R.drawable.bt_falcaca, "12"),
                            new Menu(R.drawable.bt_fateixa, "13"),
                            new Menu(R.drawable.bt_guia, "14"),
                            new Menu(R.drawable.bt_correr, "15"),
                            new Menu(R.drawable.bt_forca, "16"),
                            new Menu(R.drawable.bt_pescador, "17"),
                            new Menu(R.drawable.bt_direito, "18"),
                            new Menu(R.drawable.bt_oito, "19"),
                            new Menu(R.drawable.bt_fiel, "20"),
                            new Menu(R.drawable.bt_ribeira, "21"),
                            new Menu(R.drawable.bt_salteador, "22")};

                    MenuAdapter adapter = new MenuAdapter(this, R.layout.linha_menu,
                            menu_data);
                    listSelecao = (ListView) findViewById(R.id.listSelecao);
                    // A transparent drawable as divider hides the line between rows.
                    listSelecao.setDivider(getResources().getDrawable(android.R.color.transparent));
                    listSelecao.setAdapter(adapter);
                    listSelecao.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
                            // Offset of 5 matches the titles of menu_data in this branch; for
                            // example, a tap on position 3 ("8") gives 3 + 5 = 8.
                            int selectedCellValue = pos + 5;

                            Bundle params = new Bundle();
                            params.putInt("idNo", selectedCellValue);
                            // The id is passed two ways, as a global value and as the "idNo"
                            // extra, so the next screen can read either.
                            GlobalNo.setNoEscolhido(selectedCellValue);
                            itFinal.putExtras(params);
                            startActivity(itFinal);
                        }
                    });
                } else if (idTipo == 2) {

                    // Row titles "1" to "4" correspond to ids 1 to 4 through the offset used
                    // below.
                    Menu[] menu_data = {
                            new Menu(R.drawable.bt_diagonal, "1"),
                            new Menu(R.drawable.bt_paralela, "2"),
                            new Menu(R.drawable.bt_quadrada, "3"),
                            new Menu(R.drawable.bt_tripe, "4")};

                    MenuAdapter adapter = new MenuAdapter(this, R.layout.linha_menu,
                            menu_data);
                    listSelecao = (ListView) findViewById(R.id.listSelecao);
                    listSelecao.setDivider(getResources().getDrawable(android.R.color.transparent));
                    listSelecao.setAdapter(adapter);
                    listSelecao.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
                            // Offset of 1 here; for example, position 0 gives id 1 and position 3
                            // gives id 4.
                            int selectedCellValue = pos + 1;

                            Bundle params = new Bundle();
                            params.putInt("idNo", selectedCellValue);
                            GlobalNo.setNoEscolhido(selectedCellValue);
                            itFinal.putExtras(params);
                            startActivity(itFinal);
                        }
                    });
                }
            }
        }
    }
}

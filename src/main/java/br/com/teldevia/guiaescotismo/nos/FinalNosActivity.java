/*
 * Shows the detail screen for one knot or lashing chosen elsewhere. onCreate reads the int extra
 * "idNo", loads that row through NosDAO, fills three text views with its name, use and steps, and
 * plays a matching animated drawable on a SurfaceView through GifRun. A missing intent, missing
 * extras, a zero id or an absent row each sends the user back to HomeNosActivity through
 * RetornaErro. onCreate also builds a banner AdView and an analytics tracker; onStart uses that
 * tracker, which works because onCreate always runs before onStart. The pause, resume and destroy
 * callbacks pass the lifecycle on to the ad view.
 */
package br.com.teldevia.guiaescotismo.nos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.teldevia.guiaescotismo.R;
import br.com.teldevia.guiaescotismo.model.Nos;
import br.com.teldevia.guiaescotismo.objetos.GifRun;
import br.com.teldevia.guiaescotismo.sql.SQLiteAdapterNos;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class FinalNosActivity extends Activity {

    private SQLiteAdapterNos mySQLiteAdapter;

    private ImageView imagem;
    private SurfaceView imgNo;
    private TextView txtNome;
    private TextView txtUtil;
    private TextView txtFazer;
	
	private AdView adView;	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 
    //Google Analytics
	private GoogleAnalytics mGaInstance;
	private Tracker mGaTracker;  
	
    @Override
	public void onStart() {
		super.onStart();
	    EasyTracker.getInstance().activityStart(this);
		// Reports a screen view on every start, including a return from the background, not only
		// on first creation.
		mGaTracker.sendView("/NosFinal");
	}
  
	public void onStop() {
		super.onStop();
	    EasyTracker.getInstance().activityStop(this);
	}
	
	public void onResume() {
	    super.onResume();
	    if (adView != null) {
	      // Ads resume after super.onResume, the mirror image of onPause, which pauses them before
	      // super.onPause.
	      adView.resume();
	    }
	}

	@Override
	public void onPause() {
	    if (adView != null) {
	      adView.pause();
	    }
	    super.onPause();
	}

	@Override
	public void onDestroy() {
	    if (adView != null) {
	      // The ad view is torn down before the activity's own onDestroy runs.
	      adView.destroy();
	    }
	    super.onDestroy();
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nos_final);
        
        mGaInstance = GoogleAnalytics.getInstance(this);
        mGaTracker = mGaInstance.getTracker("UA-00000000-0");
   
        // The banner is built in code rather than in the layout and appended as the last child of
        // the linearLayout container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID); 
        
        //para publicidade
        LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout);
        layout.addView(adView);
        
        // Registering the emulator as a test device means runs there request test ads.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
         .build();
        
        adView.loadAd(adRequest);
        
        imgNo = (SurfaceView) findViewById(R.id.surfaceNo);		
        txtNome = (TextView)findViewById(R.id.txtNome);
        txtUtil = (TextView)findViewById(R.id.txtUtil);
        txtFazer = (TextView)findViewById(R.id.txtFazer);
        
    	// One GifRun instance serves the single lookup below and is used only if a row is found.
    	GifRun gif = new GifRun();
    	       
        Nos nos;
        
        Intent intent = this.getIntent();
		if(intent != null) {
			Bundle params = intent.getExtras();
			if(params != null) {	
				// Bundle.getInt returns 0 when the key is absent, so a missing extra and an
				// explicit 0 both fall through to RetornaErro; seeded ids start at 1.
				int idNo = params.getInt("idNo");
				  if (idNo!=0){
					 
					// A new DAO is needed for this lookup because buscarNoPorId closes the
					// database in its finally block.
					NosDAO dao = new NosDAO(this);
			        nos = dao.buscarNoPorId(idNo);
			        
			        if (nos!=null){
			        	txtNome.setText(nos.getNome());
				        txtUtil.setText(nos.getUtil());
				        txtFazer.setText(nos.getPassos());
				        
				       // The animation is chosen by row id, not by the row's txt_imagem text,
				       // although the two agree for all 22 seeded rows. For example, id 5 loads
				       // R.drawable.ancora. An id outside 1–22 leaves the surface without an
				       // animation.
				       switch (nos.getId()) {
						case 1:
							gif.LoadGiff(imgNo, this, R.drawable.diagonal);
							break;
						case 2:
							gif.LoadGiff(imgNo, this, R.drawable.paralela);
							break;
						case 3:
							gif.LoadGiff(imgNo, this, R.drawable.quadrada);
							break;
						case 4:
							gif.LoadGiff(imgNo, this, R.drawable.tripe);
							break;

						case 5:
							gif.LoadGiff(imgNo, this, R.drawable.ancora);
							break;				
						case 6:
							gif.LoadGiff(imgNo, this, R.drawable.arnes);
							break;				
						case 7:
							gif.LoadGiff(imgNo, this, R.drawable.aselha);
							break;				
						case 8:
							gif.LoadGiff(imgNo, this, R.drawable.seio);
							break;				
						case 9:
							gif.LoadGiff(imgNo, this, R.drawable.bombeiro);
							break;					
						case 10:
							gif.LoadGiff(imgNo, this, R.drawable.catau);
							break;				
						case 11:
							gif.LoadGiff(imgNo, this, R.drawable.escota);
							break;				
						case 12:
							gif.LoadGiff(imgNo, this, R.drawable.falcaca);
							break;					
						case 13:
							gif.LoadGiff(imgNo, this, R.drawable.fateixa);
							break;				
						case 14:
							gif.LoadGiff(imgNo, this, R.drawable.guia);
							break;				
						case 15:
							gif.LoadGiff(imgNo, this, R.drawable.correr);
							break;					
						case 16:
							gif.LoadGiff(imgNo, this, R.drawable.forca);
							break;				
						case 17:
							gif.LoadGiff(imgNo, this, R.drawable.pescador);
							break;				
						case 18:
							gif.LoadGiff(imgNo, this, R.drawable.direito);
							break;					
						case 19:
							gif.LoadGiff(imgNo, this, R.drawable.oito);
							break;				
						case 20:
							gif.LoadGiff(imgNo, this, R.drawable.fiel);
							break;				
						case 21:
							gif.LoadGiff(imgNo, this, R.drawable.ribeira);
							break;		
						case 22:
							gif.LoadGiff(imgNo, this, R.drawable.salteador);
							break;		
						}
				      
			        }else{
			        	RetornaErro();
			        }
				  }else{
					  RetornaErro();
				  }
			}else{
				RetornaErro();
			}
		}else{
			RetornaErro();
		}
	}
	
	/**
	 * Shared failure path for every invalid-input branch. It shows a long toast, opens
	 * HomeNosActivity and finishes this activity, so Back does not return to the empty detail
	 * screen.
	 */
	private void RetornaErro(){		
		Toast.makeText(this, "Nó ou amarra não escolhida", Toast.LENGTH_LONG).show();
		Intent iHome = new Intent(this, HomeNosActivity.class);
        startActivity(iHome);
        finish();
	}
}

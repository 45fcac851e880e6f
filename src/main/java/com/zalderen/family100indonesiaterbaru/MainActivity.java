/*
 * Runs the portrait start screen. onCreate binds the buttons, applies the asset font, starts the
 * two rotating-circle animations, reads saved player data from tbl_data and loads a banner ad. The
 * row count, last name, rate flag and last babak set by loadPlayerData drive main, the shared
 * click handler. For Play it picks Login, Tutorial or Leaderboard; for the rate prompt it opens
 * the store listing and records the rating.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	int babakan = 0;
	
	Animation animasi_tutup_kiri; 
    Animation animasi_tutup_kanan; 
    Animation animasi_putar_kiri;
    Animation animasi_putar_kanan;

    Button tombol_play;
   	Button ok_rate_us;
   	Button later_rate_us;
   	Button tutorial;
	
	RelativeLayout layout_rate_us;
	
	ImageView lingkar_1;
	ImageView lingkar_2;
	
	Activity activity;
	
	@Override
    public void onBackPressed() {  
      // Back only writes a debug log. super is not called, so the default back action of finishing
      // this screen does not happen.
      Log.d("kuda", "back");
    }
	
	/**
	 * Returns false instead of throwing when startActivity fails, for example when no app handles
	 * the intent, so the caller can try a fallback.
	 */
	private boolean tryStartActivity(Intent intent) {
	    try {
	        startActivity(intent);
	        return true;
	    } catch (Exception e) {
	        return false;
	    }
	}

	/**
	 * Sets rate to '1' for the row whose nama matches the last name read by loadPlayerData, so
	 * nama_pemain must be loaded first.
	 */
	public void markRated(){
        db = new SurveyDbHelper(MainActivity.this).getWritableDatabase();
        String sql2="Update tbl_data set rate ='1' WHERE nama = ?";
        // The name is bound as a parameter. Every row with that name is updated, and none is
        // updated if no row has that name.
        db.execSQL(sql2, new Object[]{nama_pemain});
        db.close();
	}
	
	 /**
	  * Shared by loadPlayerData and markRated. Each of them opens a fresh database and closes it
	  * before returning.
	  */
	 protected SQLiteDatabase db;
	 protected Cursor cursor;
	 String nama_pemain = "";
	 /**
	  * Row count of tbl_data. onCreate forces it to 3 when the last name is "Player", and main
	  * treats 3 as its own case.
	  */
	 int jumlah_data = 0;
	 /**
	  * Keeps its initial 1 when tbl_data has no rows, because only the read loop assigns it.
	  */
	 int babak_terakhir = 1;
	 
	 String rate;
	 
	 /**
	  * Counts every row of tbl_data; nama_pemain, rate and babak_terakhir end up holding the last
	  * row's values. With no rows, rate stays null and nama_pemain stays "".
	  */
	 public void loadPlayerData(){
		 db = new SurveyDbHelper(MainActivity.this).getWritableDatabase();
		 cursor = db.rawQuery("SELECT * FROM tbl_data", null);
		 jumlah_data = 0;
		            // Every row overwrites the three fields, so with rows A then B the fields end
		            // holding B's values. Column indexes follow tbl_data's order: nama, score,
		            // rate, babak.
		            while(cursor.moveToNext())   {
			            jumlah_data++;			            
			            nama_pemain = cursor.getString(0);
			            rate = cursor.getString(2);
			            // babak is stored as TEXT, so a null or non-numeric value throws
			            // NumberFormatException here.
			            babak_terakhir = Integer.parseInt(cursor.getString(3));
		            }
		         cursor.close();
		         db.close();
	 }
	
	
	Intent page;
	/**
	 * Play opens one screen: past babak 5 the Leaderboard, else Login for a new or placeholder
	 * player and the Tutorial for a saved one.
	 */
	public void main(View view){
		switch(view.getId()){
		case R.id.button2 :
			// With no rows babak_terakhir is still 1, so only this branch can fire. At most one
			// branch below matches for any state. With 2 rows and babak 3, none matches and Play
			// opens nothing.
			if(jumlah_data==0){
				// Login.mode is a static field set before the Intent starts: 0 for no saved rows,
				// 1 for the "Player" case.
				Login.mode = 0;
				
				page = new Intent(MainActivity.this,  Login.class);			  
			    page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    page.putExtra("EXIT", true);
		          
		        startActivity(page);
			}
			if((jumlah_data==3)&(babak_terakhir<=5)){
				Login.mode = 1; 
				 
				page = new Intent(MainActivity.this,  Login.class);			  
			    page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    page.putExtra("EXIT", true);
		          
		        startActivity(page);
			}
			
			if((jumlah_data==1)&(babak_terakhir<=5)){
				page = new Intent(MainActivity.this,  Tutorial.class);			  
			    page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    page.putExtra("EXIT", true);
		          
		        startActivity(page);
			}
			// Together with the next branch this covers every row count once babak_terakhir is
			// above 5, so past babak 5 Play always opens the Leaderboard.
			if((jumlah_data!=3)&(babak_terakhir>5)){
				Leaderboard.buttonsVisible = 1;
				page = new Intent(MainActivity.this,  Leaderboard.class);			  
			    page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    page.putExtra("EXIT", true);
		          
		        startActivity(page);
			}
			if((jumlah_data==3)&(babak_terakhir>5)){
				Leaderboard.buttonsVisible = 1;
				page = new Intent(MainActivity.this,  Leaderboard.class);			  
			    page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    page.putExtra("EXIT", true);
		          
		        startActivity(page);
			}
			break;
			
		case R.id.button3 :
			// The Tutorial button clears Leaderboard.buttonsVisible, while the Leaderboard
			// branches of Play set it to 1.
			Leaderboard.buttonsVisible = 0;
			page = new Intent(MainActivity.this,  Tutorial.class);			  
			page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			page.putExtra("EXIT", true);	          
			startActivity(page);		
			break;
		case R.id.tombol_ok_rate_us :
			// Tries the Play Store app's market URI first, then the web listing. A toast appears
			// only when both fail.
			Intent intent = new Intent(Intent.ACTION_VIEW);
		    intent.setData(Uri.parse("market://details?id=com.zalderen.family100indonesiaterbaru"));
		    if (!tryStartActivity(intent)) {
		        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zalderen.family100indonesiaterbaru")); 
		        if (!tryStartActivity(intent)) {
		            Toast.makeText(getApplicationContext(),
		                    "Could not open Google Play", Toast.LENGTH_SHORT).show();
		        }
		    }
		    // markRated runs whether or not a store page opened, so rate becomes '1' even after
		    // the failure toast.
		    markRated();
			break;
		case R.id.tombol_later_rate_us :
			// Later only hides the prompt for this visit. rate stays "0", so onCreate shows the
			// prompt again next time.
			layout_rate_us.setVisibility(View.GONE);			
			break;
		}	
	}
	
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.activity_main);
	  	// Locks the screen to portrait.
	  	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  	
	  	activity = MainActivity.this;
	  	
	  	tombol_play = (Button) findViewById(R.id.button2);
	  	tutorial = (Button) findViewById(R.id.button3);
	  	ok_rate_us = (Button) findViewById(R.id.tombol_ok_rate_us);
	  	later_rate_us = (Button) findViewById(R.id.tombol_later_rate_us);
	  	
	  	// Load the custom font from assets and apply it to the buttons
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/huruf.ttf");
	  	tombol_play.setTypeface(myTypeface);
	  	tutorial.setTypeface(myTypeface);
	  	later_rate_us.setTypeface(myTypeface);
	  	ok_rate_us.setTypeface(myTypeface);
	  	
	  	lingkar_1 = (ImageView) findViewById(R.id.lingkar_1);
	  	lingkar_2 = (ImageView) findViewById(R.id.lingkar_2);
	  	
	  	layout_rate_us = (RelativeLayout) findViewById(R.id.layout_rate_us);
	  	
	  	animasi_tutup_kiri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kiri_tutup);
	  	animasi_tutup_kanan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kanan_tutup);
	  	animasi_putar_kiri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_putaran_ke_kiri);
	  	animasi_putar_kanan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_putaran_ke_kanan);
	  	
		lingkar_1.startAnimation(animasi_putar_kiri);
		lingkar_2.startAnimation(animasi_putar_kanan);
		
		layout_rate_us.setVisibility(View.GONE);
		
		loadPlayerData();
		// A stored "Player" entry is handled as the logged-in state
		if(nama_pemain.equals("Player")){
			jumlah_data = 3;
		}
		
		// babak_terakhir can exceed 10 only after a row was read, so rate has been assigned by
		// then. The short-circuit && skips rate.equals otherwise, when rate may still be null.
		if((babak_terakhir>10)&&(rate.equals("0"))){
			layout_rate_us.setVisibility(View.VISIBLE);
		}
	  	
        AdView adView = (AdView)this.findViewById(R.id.adView);
       
        // Loads a banner into the layout's AdView using a default request.
        adView.loadAd(new AdRequest.Builder().build()); 
		Log.d("kuda", "perbah - 10");
	}
	
	@Override
	public void onDestroy(){
		 super.onDestroy();
		 // Requests a garbage collection after teardown; the runtime treats this only as a hint.
		 Runtime.getRuntime().gc();
	}
	
	@Override
	public void onPause(){
		 super.onPause();
	}
	
	@Override
    public void onUserLeaveHint() { 
			super.onUserLeaveHint();
	}  
}

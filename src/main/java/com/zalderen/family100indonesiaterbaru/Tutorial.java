/*
 * Runs a seven-step walkthrough screen. onCreate binds the views, fills the step texts and shows
 * step 1. The Prev and Next buttons move indeks_tutorial within 1 to 7, show that step's text and
 * call maju_ke_step. maju_ke_step stages a mock board for that step: question, timer text and bar,
 * typed answer, the five answer rows and the three wrong marks. Skip opens Game_baru, and Back
 * returns to MainActivity; both use cleared new-task intents and finish this screen.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

public class Tutorial extends Activity {
	
	/**
	 * Read by indeks_tutorial from 1 to 7. load_step fills only those slots, leaving 0 and 8 to 10
	 * null.
	 */
	String[] tutorial = new String[11];
	
	int indeks_tutorial = 1;
	
	/**
	 * Only assigns fixed strings, so calling it twice changes nothing.
	 */
	public void load_step(){
		tutorial[1] = "Hallo, Selamat datang di game Kuis Family 100. Game ini adalah game teka-teki yang akan mengasah kemampuan berpikir Anda seperti pada kuis yang ada di televisi. Di game ini, Anda harus menjawab 5 jawaban yang merupakan hasil survei dari 100 orang.";					
		tutorial[2] = "Anda akan diberikan sebuah pertanyaan. Dalam sesi ini Anda akan diberikan waktu berpikir selama 5 detik saja.";
		tutorial[3] = "Setelah 5 detik telah berlalu, maka inilah saat Anda harus mengetik jawaban dengan tepat.\n\nAnda harus mengetik dengan bahasa Indonesia yang tepat. Jangan gunakan singkatan misalnya seperti MINYAK KAYU PUTIH disingkat menjadi MNYK KAYU PTH, jika tidak sesuai maka jawaban akan dianggap salah.\n\n Waktu untuk menjawab diberikan selama 20 detik saja.";		
		tutorial[4] = "Jika jawaban Anda sesuai dengan hasil survei kami, maka jawaban Anda akan tertera di baris jawaban. Score akan bertambah sesuai jumlah survei atas jawaban Anda.\n\nLengkapi 5 jawaban tersebut agar Anda dapat melanjutkan ke babak selanjutnya";	
		tutorial[5] = "Jika Anda menjawab atau tulisannya tidak sesuai dengan hasil survei kami maka akan muncul tanda silang dan bunyi \"Tetoottt...\".\n\nMaksimal kesalahan adalah 3 kali di tiap babaknya";
		tutorial[6] = "Jika Anda gagal menjawab atau mendapatkan 3 kali tanda silang, maka Anda akan dinyatakan GAGAL. Score Anda akan dikurangi 25. Jika score Anda lebih dari 0 maka Anda masih bisa melanjutkan ke babak selanjutnya.\n\nSedangkan jika kurang maka Anda dinyatakan GAME OVER.\n\nJangan lupa untuk melihat jawaban hasil survei jika Anda gagal menjawab 5 hasil top survei";
		tutorial[7] = "Jika sudah mengerti. Silahkan tekan tombol SKIP, jika belum mengerti silahkan tekan tombol Prev atau Next untuk penjelasan sebelumnya";
	}
	
	/**
	 * Each step sets only what it changes, so the board keeps state left by other steps. Moving
	 * backward relies on the target step to repaint: Prev from 5 to 4 hides the marks again
	 * through reset_salah, but Prev from 7 to 6 changes only the title.
	 */
	public void maju_ke_step(int step){
		switch(step){
			case 1:
				reset_jawaban();	
				// A max of 0 leaves the bar empty; step 2 then sets it to 5 of 5.
				timer.setMax(0);
				timer.setProgress(0);
				timer_text.setText("0");	
				tanya.setText("");	
				titel.setText("TUTORIAL");
			break;					
			case 2:
				tanya.setText("Sebutkan makanan apa saja yang disukai oleh anak-anak ?");
				timer_text.setText("5");	
				timer.setMax(5);
				timer.setProgress(5);
				jawab.setText("");	
				titel.setText("TUTORIAL #1");
			break;
			case 3:
				reset_jawaban();
				tanya.setText("Sebutkan makanan apa saja yang disukai oleh anak-anak ?");
				timer_text.setText("20");	
				// The bar stays at 5 of 5 while the timer text reads 20.
				timer.setMax(5);
				timer.setProgress(5);
				jawab.setText("PERMEN");	
				titel.setText("TUTORIAL #2");
				// Scrolls the answer scroll view to the bottom. Step 4 scrolls it back up, and
				// Prev landing on step 2 does too.
				sv.fullScroll(ScrollView.FOCUS_DOWN);
			break;
			case 4:
				jawab_1.setText("PERMEN");
				jawab_2.setText("COKLAT");
				jawab_3.setText("ES KRIM/ES CREAM");
				jawab_4.setText("CHIKI");
				jawab_5.setText("AGAR-AGAR");
				
				// The five values sum to 100: 35+23+20+13+9.
				nilai_1.setText("35");
				nilai_2.setText("23");
				nilai_3.setText("20");
				nilai_4.setText("13");
				nilai_5.setText("9");
				
				titel.setText("TUTORIAL #3");
				jawab.setText("");	
				sv.fullScroll(ScrollView.FOCUS_UP);
				
				reset_salah();
			break;
			case 5:
				set_salah();
				titel.setText("TUTORIAL #4");
			break;
			case 6:
				titel.setText("TUTORIAL #5");
			break;
			case 7:
				titel.setText("TUTORIAL #6");
			break;
		}
	}
	
	/**
	 * Step 5 shows all three marks. Step 4 and onCreate hide them through reset_salah.
	 */
	public void set_salah(){
		salah_1.setVisibility(View.VISIBLE);
		salah_2.setVisibility(View.VISIBLE);
		salah_3.setVisibility(View.VISIBLE);
	}
	
	public void reset_salah(){
		salah_1.setVisibility(View.INVISIBLE);
		salah_2.setVisibility(View.INVISIBLE);
		salah_3.setVisibility(View.INVISIBLE);
	}
	/**
	 * Restores numbered rows with placeholder answers and empty values. Steps 1 and 3 call it, and
	 * step 4 fills the rows again.
	 */
	public void reset_jawaban(){
		no_1.setText("1");
		no_2.setText("2");
		no_3.setText("3");
		no_4.setText("4");
		no_5.setText("5");
		
		jawab_1.setText(".....");
		jawab_2.setText(".....");
		jawab_3.setText(".....");
		jawab_4.setText(".....");
		jawab_5.setText(".....");
		
		nilai_1.setText("");
		nilai_2.setText("");
		nilai_3.setText("");
		nilai_4.setText("");
		nilai_5.setText("");
	}
	
	/**
	 * Bound in onCreate. maju_ke_step and the reset helpers write to them, so none may run before
	 * onCreate binds them.
	 */
	TextView isi;
	EditText jawab;
	TextView tanya;
	TextView babak;
	TextView score;
	TextView timer_text;
	
	TextView titel;
	
	TextView no_1;
	TextView jawab_1;
	TextView nilai_1;
	
	
	TextView no_2;
	TextView jawab_2;
	TextView nilai_2;
	
	
	TextView no_3;
	TextView jawab_3;
	TextView nilai_3;
	
	TextView no_4;
	TextView jawab_4;
	TextView nilai_4;
	
	TextView no_5;
	TextView jawab_5;
	TextView nilai_5;
	
	ProgressBar timer;
	
	ImageView salah_1;
	ImageView salah_2;
	ImageView salah_3;
	
	ScrollView sv;
	
	public void fungsi_tombol_tutorial(View v){
       switch(v.getId()){			
			case R.id.tombol_prev_tutorial : 
				// Prev stops at 1 and Next at 7, so only slots filled by load_step are read.
				if(indeks_tutorial>1){
					indeks_tutorial--;
				}
				isi.setText(tutorial[indeks_tutorial]);			
				maju_ke_step(indeks_tutorial);	
				// Step 2 does not scroll by itself, so Prev from step 3, which scrolled down,
				// scrolls back up here.
				if(indeks_tutorial == 2){
					sv.fullScroll(ScrollView.FOCUS_UP);
				}
			break;
			case R.id.tombol_skip_tutorial : 	
				// finish() after starting the game removes this screen, so Back from the game does
				// not land here.
				Intent page = new Intent(Tutorial.this, Game_baru.class);
				page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(page);			
				finish();
			break;
			case R.id.tombol_next_tutorial : 
				if(indeks_tutorial<7){
					indeks_tutorial++;
				}
				isi.setText(tutorial[indeks_tutorial]);			
				maju_ke_step(indeks_tutorial);	
				
			break;
		}
	}
	Intent page;
	@Override
	public void onBackPressed() {	
		// Back goes to MainActivity instead of the default action, then finishes this screen.
		page = new Intent(Tutorial.this, MainActivity.class);
		page.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(page);			
		finish();
	}
	
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.layout_tutorial);
	  	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  	
	  	isi = (TextView) findViewById(R.id.isi_tutorial);	  	
	  	load_step();
		
	  	sv = (ScrollView) findViewById(R.id.layout_tempat_jawabannya);
	  	
		jawab = (EditText) findViewById(R.id.text_box);
		tanya = (TextView) findViewById(R.id.soal_tutorial_tutorial);
		babak = (TextView) findViewById(R.id.text_babak_tutorial);
		score = (TextView) findViewById(R.id.text_score_tutorial);		
		timer_text = (TextView) findViewById(R.id.text_timer_tutorial);
		titel = (TextView) findViewById(R.id.judul_tutorial);
		
		no_1 = (TextView) findViewById(R.id.no_urut1_tutorial);
		jawab_1 = (TextView) findViewById(R.id.text_jawaban1_tutorial);
		nilai_1 = (TextView) findViewById(R.id.text_nilai1_tutorial);
		
		no_2 = (TextView) findViewById(R.id.no_urut2_tutorial);
		jawab_2 = (TextView) findViewById(R.id.text_jawaban2_tutorial);
		nilai_2 = (TextView) findViewById(R.id.text_nilai2_tutorial);
		
		
		no_3 = (TextView) findViewById(R.id.no_urut3_tutorial);
		jawab_3 = (TextView) findViewById(R.id.text_jawaban3_tutorial);
		nilai_3 = (TextView) findViewById(R.id.text_nilai3_tutorial);
		
		no_4 = (TextView) findViewById(R.id.no_urut4_tutorial);
		jawab_4 = (TextView) findViewById(R.id.text_jawaban4_tutorial);
		nilai_4 = (TextView) findViewById(R.id.text_nilai4_tutorial);
		
		no_5 = (TextView) findViewById(R.id.no_urut5_tutorial);
		jawab_5 = (TextView) findViewById(R.id.text_jawaban5_tutorial);
		nilai_5 = (TextView) findViewById(R.id.text_nilai5_tutorial);
		
		timer = (ProgressBar) findViewById(R.id.progressBar_tutorial);
		
		salah_1 = (ImageView) findViewById(R.id.salah_1_tutorial);
		salah_2 = (ImageView) findViewById(R.id.salah_2_tutorial);
		salah_3 = (ImageView) findViewById(R.id.salah_3_tutorial);
	  	
		timer.setProgress(5);
		indeks_tutorial = 1;
		load_step();
		// The views must be bound first, because maju_ke_step(1) writes to the answer rows and
		// timer views.
		maju_ke_step(1);
		isi.setText(tutorial[indeks_tutorial]);	
		// Step 1 does not touch the wrong marks, so they are hidden here.
		reset_salah();
	}
	
	@Override
	public void onDestroy(){
		 super.onDestroy();
		 // Requests a garbage collection after teardown; the runtime treats this only as a hint.
		 Runtime.getRuntime().gc();
	}
}

/*
 * Runs one round of a survey-style guessing game on an Android screen. Each round has a question
 * and five ranked answers, and each answer has a main text, up to two accepted alternates, and
 * random points that sum to 100. On creation it loads the player's name, score and round from
 * tbl_data. If tbl_survei is empty, it parses the round's text from QuestionBank, draws the points
 * and stores five rows there. baca_survei then rebuilds the board from tbl_survei, so opened
 * answers and the wrong and right counts persist across restarts. A submitted answer is uppercased
 * and matched against the five slots by jawablah, which writes the board back to tbl_survei and
 * the score to tbl_data; most timers are kept in fields so batalkan_fungsi_timer can cancel them
 * before returning to MainActivity.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Game_baru extends Activity {
    InputMethodManager keyboard;
    /**
     * Starts at 1 until cek_yang_main replaces it with the round stored in tbl_data; it picks the
     * entry in QuestionBank.questions and selects which tbl_survei rows are updated.
     */
    int nomor_babak_sekarang = 1, pindah;

    //posisi posisi pembatas
    int[] posisi_pembatas = new int[10];
    /**
     * posisi_pembatas above holds the character indexes of the '|' separators in the round text,
     * starting at slot 1; this array holds the indexes of the '~' separators inside one answer,
     * also from slot 1.
     */
    int[] posisi_pembatas_jawaban = new int[10];
    /**
     * jawaban_salah is set to 1 by jawablah when no slot matches, which keeps it from calling
     * babak_berubah.
     */
    int jawaban_salah = 0, kesempatan = 0;

    //jumlah jawaban benar dan salah
    int benar = 0, salah = 0;


    //integer total score
    public static int rating = 0;
    /**
     * db_banyak_survey is the tbl_survei row count from cek_data_survei; zero means no round is
     * stored yet and a new one must be built. babak_max comes from QuestionBank.questionCount.
     */
    int soal_cek, babak_max, db_nilai_sekarang = 0, db_banyak_survey = 0, jeda_animasi_jawaban = 0;
    boolean pelaksana;



    /**
     * jawaban_pengguna is the last submitted answer, already uppercased; nama_pemain is the name
     * read from tbl_data and the key simpan_data matches in its WHERE clause.
     */
    String jawaban_pengguna, nama_pemain = "";
    TextView textbox_timer, textbox_pertanyaan, textbox_user,
            textbox_babak, textbox_babak_begantheme, textbox_rating,
            textbox_no1, textbox_no2, textbox_no3, textbox_no4, textbox_no5,
            textbox_jawaban1, textbox_jawaban2, textbox_jawaban3, textbox_jawaban4, textbox_jawaban5,
            textbox_rating1, textbox_rating2, textbox_rating3, textbox_rating4, textbox_rating5, textbox_tetot, textbox_survey, textbox_kotak_waktu_iklan, textbox_kotak_jawaban, kotak_kecil_untuk_waktu;
    EditText edittext_jawaban;
    Button tombol_submit, tombol_mulai_game, tombol_lanjutkan , tombol_bagikan_aplikasi;
    ScrollView scroll_view_game;
    MediaPlayer player;



    LinearLayout kotak_jawaban_ke1, kotak_jawaban_ke2, kotak_jawaban_ke3, kotak_jawaban_ke4, kotak_jawaban_ke5;


    ImageView image_salah1, image_salah2, image_salah3, image_lingkaran1, image_lingkaran2, putaran_timer, putaran_timer_kecil;


    Intent intent_mainactivity;


    Random random = new Random();


    //animasi animasi
    Animation anim_jawaban_benar, anim_slide, anim_hilang_grow, anim_tetot, anim_fade_out, anim_buka_kanan, anim_tutup_kanan, anim_buka_kiri, anim_tutup_kiri, anim_muter_kiri, anim_muter_kanan, anim_hilangkan_logo, anim_munculkan_logo , anim_timer_putar , anim_timer_kecil_putar;


    //array untuk kata kata soal
    String[] kata_babak = new String[1000];
    /**
     * Pieces of the round text between '|' separators in slots 1 to 5; slot 0 stays unused here as
     * in title, smp1, smp2 and xscore.
     */
    String[] split_jawaban = new String[10];
    /**
     * kata_babak and kata_soal are indexed by round number; kata_soal holds only the question part
     * cut from the round text.
     */
    String[] kata_soal = new String[1000];

    //jawaban utama dan jawaban alternatif tiap nomor
    String[] title = new String[10];
    /**
     * smp1 and smp2 hold up to two alternate accepted texts per slot; a missing alternate is
     * stored as a single backtick, which is too short for jawablah's length-above-2 test.
     */
    String[] smp1 = new String[10];
    String[] smp2 = new String[10];

    //nilai tiap nomor jawaban
    int[] xscore = new int[10];

    //timer timer permainan
    CountDownTimer waktu_cek_jawaban, waktu_ganti_babak, waktu_skor_minus, waktu_lagi_ngitung, waktu_cek_survey, waktu_tetot, waktu_berubah, waktu_open_babak, waktu_tutup_babak, ngeshare_dan_mengulang;
    RelativeLayout kotak_waktu_survey, textbox_survey_bg, kotak_waktu_iklan, kotak_waktu_berubah, logo_gerak;

    /**
     * Filled and counted in onCreate; baca_soal reads the static questions array directly by round
     * number.
     */
    QuestionBank bank_soal;



    //fungsi share
    private void Bagikan_aplikasi() {
        // Builds a plain-text ACTION_SEND intent with a subject and body and lets the user pick
        // the target app through a chooser.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Game Kuis Family 100"; // aplikasi
        String Teks = "Main game seru asah otak. Download aja, filenya kecil dan gratis. Klik aja >> https://play.google.com/store/apps/details?id=com.zalderen.family100indonesiaterbaru"; // teks
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, Teks);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }



    /*-----------------------------------------------------------------Fungsi iklan Mulai------------------------------------------------------------------------------*/
    private InterstitialAd interstitial;

    /**
     * Each call makes a fresh interstitial with the unit id from string resources and a
     * GameAdListener bound to this activity; it does not start loading.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        interstitialAd.setAdListener(new GameAdListener(this));

        return interstitialAd;
    }

    final void displayInterstitialAdOrReload() {
        // Shows the ad only when a load has finished; otherwise nothing is shown this time and a
        // fresh load starts so a later call can show it.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        } else {
            reloadInterstitialAd();
        }
    }

    private void buildAndLoadRequestAds() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        // Needs interstitial to be assigned first; onCreate and reloadInterstitialAd both set it
        // just before calling here.
        interstitial.loadAd(adRequest);

    }

    final void reloadInterstitialAd() {
        // Replaces the old instance instead of loading it again, then requests a new ad for it.
        interstitial = newInterstitialAd();
        buildAndLoadRequestAds();
    }


    /*-----------------------------------------------------------------Fungsi iklan Selesai------------------------------------------------------------------------------*/



    //Fungsi bunyi
    public void suara_tetot() {
        // Each sound replaces the player: release frees the old one, and MediaPlayer.create builds
        // a prepared player for the clip before start.
        player.release();
        player = MediaPlayer.create(this, R.raw.suara_salah);
        player.start();
    }

    //Fungsi Untuk Membatalkan Timer
    public void batalkan_fungsi_timer() {
        //Membatalkan method jika waktu masih jalan
        if (waktu_cek_jawaban != null) {
            // Each timer field is cancelled only when set, so fields nulled elsewhere, such as
            // waktu_cek_jawaban after a submit, are skipped. The ClearAnimationTimer started in
            // bunyi_salah is not kept in a field and so is not among these.
            Log.d("kuda","waktu tunggu sedang berjalan");
            waktu_cek_jawaban.cancel();
        }

        if (waktu_ganti_babak != null) {
            Log.d("kuda","waktu ganti babak sedang berjalan");
            waktu_ganti_babak.cancel();
        }
        if (waktu_cek_survey != null) {
            Log.d("kuda","waktu survey sedang berjalan");
            waktu_cek_survey.cancel();
        }
        if (waktu_tetot != null) {
            Log.d("kuda","waktu anim tetot sedang berjalan");
            waktu_tetot.cancel();
        }
        if (waktu_berubah != null) {
            Log.d("kuda","waktu ganti babak sedang berjalan");
            waktu_berubah.cancel();
        }
        if (waktu_open_babak != null) {
            Log.d("kuda","waktu buka babak sedang berjalan");
            waktu_open_babak.cancel();
        }
        if (waktu_tutup_babak != null) {
            Log.d("kuda","waktu tutup babak sedang berjalan");
            waktu_tutup_babak.cancel();
        }
        if (ngeshare_dan_mengulang != null) {
            Log.d("kuda","waktu kasih tau jawaban sedang berjalan");
            ngeshare_dan_mengulang.cancel();
        }
        if (waktu_lagi_ngitung != null) {
            Log.d("kuda","waktu mikir sedang berjalan");
            waktu_lagi_ngitung.cancel();
        }
        if (waktu_skor_minus != null) {
            Log.d("kuda","waktu skor minus sedang berjalan");
            waktu_skor_minus.cancel();
        }

    }

    //memanggil main activity
    public void baca_perintah_berhenti() {
        // Timers are cancelled before MainActivity starts, so none of their pending ticks or
        // finishes fire after leaving.
        batalkan_fungsi_timer();
        panggil_mainactivity();
    }


    public void reset_game_baru() {

        // Resets the board to its placeholder state, then baca_survei overlays whatever tbl_survei
        // holds; with an empty table the board stays at '.....' and all wrong marks stay hidden.
        tombol_lanjutkan.setVisibility(View.GONE);
        tombol_bagikan_aplikasi.setVisibility(View.GONE);

        pindah = 0;
        kotak_waktu_survey.setVisibility(View.INVISIBLE);


        //membersihkan seluruh text
        hilang_keyboard_dan_montor();
        textbox_no1.setText("1");
        textbox_no2.setText("2");
        textbox_no3.setText("3");
        textbox_no4.setText("4");
        textbox_no5.setText("5");
        textbox_jawaban1.setText(".....");
        textbox_jawaban2.setText(".....");
        textbox_jawaban3.setText(".....");
        textbox_jawaban4.setText(".....");
        textbox_jawaban5.setText(".....");
        textbox_rating1.setText("");
        textbox_rating2.setText("");
        textbox_rating3.setText("");
        textbox_rating4.setText("");
        textbox_rating5.setText("");
        // Counts are zeroed before cek_salah so it takes case 0 and hides all three marks;
        // baca_survei may restore both counts from the stored row and call cek_salah again.
        salah = 0;
        benar = 0;

        //mengecek berapa kali soal salah
        cek_salah();
        textbox_babak.setText("Babak " + nomor_babak_sekarang);


        //memanggil method soal
        baca_survei();


    }


    SQLiteDatabase myDB;
    SurveyDbHelper DBHelper;
    protected SQLiteDatabase database;
    protected Cursor kursor;

    //fungsi simpan data ke database
    public void simpan_data(int point , int next_babak) {
        //membuat objek/variabel database

        database = DBHelper.getWritableDatabase();
        // Updates the tbl_data row whose name equals nama_pemain; with no such row nothing is
        // written. Score and round are bound as strings.
        String query = "Update tbl_data set score = ?, babak = ? WHERE nama = ?";
        database.execSQL(query, new Object[]{String.valueOf(point), String.valueOf(next_babak), String.valueOf(nama_pemain)});
    }

    //menampilkan keyboard untuk menjawab
    public void munculkan_keyboard(Context context) {
        // Submit is enabled and the answer timer is stored in waktu_cek_jawaban before focus moves
        // to the field; the submit case cancels that timer, so it must exist before a submit can
        // happen.
        tombol_submit.setEnabled(true);
        cek_lama_ngitung();
        edittext_jawaban.requestFocus();
        keyboard.showSoftInput(edittext_jawaban, InputMethodManager.SHOW_IMPLICIT);
    }

    //fungsi menghilangkan keyboard dan montor
    public void hilang_keyboard_dan_montor() {
        // Submit stays disabled until munculkan_keyboard turns it back on.
        tombol_submit.setEnabled(false);
        // With no input type, the field does not open the keyboard again when tapped while
        // input is closed.
        edittext_jawaban.setInputType(InputType.TYPE_NULL);
        // getCurrentFocus is null when no view holds focus; there is then no window token to hide
        // the keyboard from, so the call is skipped.
        if (getCurrentFocus() != null)
            keyboard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }


    //cek waktu sudah habis atau belum
    public void cek_lama_ngitung() {
        // Refreshes name, score and round from tbl_data before each answer window opens, so the
        // shown score matches the saved one.
        cek_yang_main();

        // The small timer box is shown while the AnswerTimer runs; the submit case cancels it and
        // sets the field to null.
        kotak_waktu_survey.setVisibility(View.VISIBLE);


        //menghitung mundur waktu
        waktu_cek_jawaban = new AnswerTimer(this , 21000, 100).start();
    }

    //menghitung mundur waktu berpikir
    public void mulai_waktu_mikir() {
        // Same refresh as cek_lama_ngitung; the thinking timer goes into waktu_lagi_ngitung so
        // batalkan_fungsi_timer can stop it.
        cek_yang_main();
        waktu_lagi_ngitung = new AnswerCountdownTimer(this , 6000, 100).start();
    }

    public void tombol_kirim(){

        // The typed text is uppercased before storing, so the case the player types doesn't matter
        // when the stored texts are upper case. Both the field and its mirror label are cleared,
        // soal_cek is set to 1 and IntroAnimationTimer is kept in waktu_cek_survey.
        kotak_waktu_survey.startAnimation(anim_hilang_grow);
        jawaban_pengguna = edittext_jawaban.getText().toString().toUpperCase();
        edittext_jawaban.setText("");
        textbox_kotak_jawaban.setText("");
        soal_cek = 1;
        waktu_cek_survey = new IntroAnimationTimer(this , 8000, 100).start();
    }


    //fungsi tombol tombol di layar game
    public void fungsi_tombol_game(View view) {
        // Handles clicks for the start, share, continue and submit buttons by view id; any other
        // id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.tombol_play_game:
                //jalankan method mulai game
                tombol_mulai_game.setVisibility(View.GONE);
                startGame();
                break;
            case R.id.tombol_share:
                Bagikan_aplikasi();
                break;
            // A score of zero or more moves on to the next round and clears the round data. A
            // negative score takes the DelayTimer path instead.
            case R.id.tombol_continue:
                //jalankan method buka babak
                kotak_waktu_iklan.setVisibility(View.VISIBLE);
                // Both buttons are hidden and made unclickable before either timer starts; the two
                // score tests are complementary, so exactly one branch runs.
                kotak_waktu_iklan.startAnimation(anim_tutup_kiri);
                logo_gerak.startAnimation(anim_munculkan_logo);
                tombol_lanjutkan.setVisibility(View.GONE);
                tombol_bagikan_aplikasi.setVisibility(View.GONE);
                tombol_bagikan_aplikasi.setClickable(false);
                tombol_lanjutkan.setClickable(false);
                if (rating >= 0) {
                    hapus_data_survei();
                    waktu_ganti_babak = new RoundStartTimer(this , 500, 100).start();
                }
                if (rating < 0) {
                    waktu_skor_minus = new DelayTimer(this , 500, 1000).start();
                }
                break;
            case R.id.tombol_submit:
                // The answer timer is cancelled and set to null here, so batalkan_fungsi_timer
                // later skips it.
                textbox_timer.setText("0");
                waktu_cek_jawaban.cancel();
                waktu_cek_jawaban = null;
                hilang_keyboard_dan_montor();
                tombol_submit.setEnabled(false);



                // An empty field counts as a miss without going through jawablah; salah is raised
                // first so the update inside bunyi_salah stores the new count.
                if (edittext_jawaban.length() > 0) {
                    tombol_kirim();
                } else {
                    salah++;
                    //jalankan method salah
                    bunyi_salah();
                }
                break;
        }
    }

    //mengecek berapa kali soal ini salah, kemudian menampilkannya di layar
    public void cek_salah() {
        // Shows one mark per wrong answer; cases 1 to 3 only turn marks on and hiding happens only
        // in case 0, while counts above 3 match no case and change nothing.
        switch (salah) {
            case 0:
                image_salah1.setVisibility(View.INVISIBLE);
                image_salah2.setVisibility(View.INVISIBLE);
                image_salah3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                image_salah1.setVisibility(View.VISIBLE);
                break;
            case 2:
                image_salah1.setVisibility(View.VISIBLE);
                image_salah2.setVisibility(View.VISIBLE);
                break;
            case 3:
                image_salah1.setVisibility(View.VISIBLE);
                image_salah2.setVisibility(View.VISIBLE);
                image_salah3.setVisibility(View.VISIBLE);
                break;
        }
    }

    //memanggil bunyi tet tot jika salah
    public void bunyi_salah() {
        // Both callers raise salah before calling here; update_survei_dah_ada then writes that
        // count to tbl_survei so the marks come back after a restart. RoundEndTimer is kept in
        // waktu_tetot.
        kotak_waktu_survey.startAnimation(anim_hilang_grow);
        textbox_tetot.setVisibility(View.VISIBLE);
        textbox_tetot.startAnimation(anim_tetot);
        suara_tetot();
        update_survei_dah_ada();
        new ClearAnimationTimer(this, 1000, 100).start();
        waktu_tetot = new RoundEndTimer(this , 2000, 1000).start();
    }

    //memanggil waktu berubah, untuk mengganti babak
    public void babak_berubah() {
        // jawablah calls this after any answer that isn't a miss, including one for an already
        // opened slot; NextStageTimer is kept in waktu_berubah.
        kotak_waktu_survey.setVisibility(View.INVISIBLE);
        waktu_berubah = new NextStageTimer(this , 2000, 1000).start();
    }



    public void lanjutkan_permainan() {
        buka_babak();
    }

    public void berubah_babak() {
        // Saves the current score with the next round number, so the next cek_yang_main loads the
        // following round; for example, round 3 stores 4.
        simpan_data(rating , nomor_babak_sekarang + 1);
    }


    //memulai babak
    public void startGame() {
        // Shows the logo, plays the panel-opening animations, clears the round label and keeps
        // FeedbackHideTimer in waktu_open_babak.
        logo_gerak.setVisibility(View.VISIBLE);
        logo_gerak.startAnimation(anim_hilangkan_logo);
        kotak_waktu_iklan.startAnimation(anim_buka_kiri);
        textbox_babak_begantheme.setText("");
        waktu_open_babak = new FeedbackHideTimer(this , 500, 100).start();
    }



    public void buka_babak() {
        // Makes the round panel visible again, plays its closing animations, resets pelaksana to
        // false and keeps ResultTimer in waktu_tutup_babak.
        kotak_waktu_iklan.setVisibility(View.VISIBLE);
        kotak_waktu_iklan.startAnimation(anim_tutup_kiri);
        logo_gerak.startAnimation(anim_munculkan_logo);
        pelaksana = false;
        waktu_tutup_babak = new ResultTimer(this , 3000, 100).start();

    }


    /**
     * Replaces the default back action: super.onBackPressed is not called, so leaving this screen
     * by back goes only through baca_perintah_berhenti.
     */
    @Override
    public void onBackPressed() {
        baca_perintah_berhenti();
    }


    /**
     * Set to this in onCreate and used there to look up the input method service.
     */
    Activity gameActivity;


    //memanggil main class
    public void panggil_mainactivity() {
        // FLAG_ACTIVITY_NEW_TASK is added to the intent for MainActivity; this activity is not
        // finished here.
        intent_mainactivity = new Intent(this, MainActivity.class);
        intent_mainactivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent_mainactivity);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_game_baru);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // DBHelper serves every later database method here; only cek_data_survei opens its own
        // helper.
        DBHelper = new SurveyDbHelper(this);
        //membuat objek/variabel database
        database = DBHelper.getWritableDatabase();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //menyimpan activity yang sedang dipakai
        gameActivity = this;



        //keyboard ambil dari activity
        keyboard = (InputMethodManager) gameActivity.getSystemService(INPUT_METHOD_SERVICE);

        //tempat soal dan kotak isian jawaban
        textbox_pertanyaan = (TextView) findViewById(R.id.soal);
        edittext_jawaban = (EditText) findViewById(R.id.text_box);

        //ScrollView yang membungkus semuanya
        scroll_view_game = (ScrollView) findViewById(R.id.layout_utama_game);

        // An empty player, so the first suara_benar or suara_tetot has an object to release.
        player = new MediaPlayer();

        //Text Box dibawah
        textbox_kotak_jawaban =(TextView) findViewById(R.id.text_box_textview);

        textbox_babak = (TextView) findViewById(R.id.text_babak);
        textbox_babak_begantheme = (TextView) findViewById(R.id.babak_ke_berapa);
        textbox_rating = (TextView) findViewById(R.id.text_score);
        textbox_timer = (TextView) findViewById(R.id.text_timer);
        textbox_tetot = (TextView) findViewById(R.id.tetot);
        textbox_survey = (TextView) findViewById(R.id.survey_membuktikan);
        textbox_survey_bg = (RelativeLayout) findViewById(R.id.survey_membuktikan_bg);
        textbox_kotak_waktu_iklan = (TextView) findViewById(R.id.jeda_iklan);
        tombol_submit = (Button) findViewById(R.id.tombol_submit);
        tombol_mulai_game = (Button) findViewById(R.id.tombol_play_game);

        //kotak kotak lainnya
        textbox_no1 = (TextView) findViewById(R.id.no_urut1);
        textbox_jawaban1 = (TextView) findViewById(R.id.text_jawaban1);
        textbox_rating1 = (TextView) findViewById(R.id.text_nilai1);
        textbox_no2 = (TextView) findViewById(R.id.no_urut2);
        textbox_jawaban2 = (TextView) findViewById(R.id.text_jawaban2);
        textbox_rating2 = (TextView) findViewById(R.id.text_nilai2);
        textbox_no3 = (TextView) findViewById(R.id.no_urut3);
        textbox_jawaban3 = (TextView) findViewById(R.id.text_jawaban3);
        textbox_rating3 = (TextView) findViewById(R.id.text_nilai3);
        textbox_no4 = (TextView) findViewById(R.id.no_urut4);
        textbox_jawaban4 = (TextView) findViewById(R.id.text_jawaban4);
        textbox_rating4 = (TextView) findViewById(R.id.text_nilai4);
        textbox_no5 = (TextView) findViewById(R.id.no_urut5);
        textbox_jawaban5 = (TextView) findViewById(R.id.text_jawaban5);
        textbox_rating5 = (TextView) findViewById(R.id.text_nilai5);
        textbox_user = (TextView) findViewById(R.id.text_username);
        kotak_kecil_untuk_waktu = (TextView) findViewById(R.id.text_timer_kecil);


        //untuk menampilkan berapa kali soal ini salah. layout dan respon di method cek_salah
        image_salah1 = (ImageView) findViewById(R.id.salah_1);
        image_salah2 = (ImageView) findViewById(R.id.salah_2);
        image_salah3 = (ImageView) findViewById(R.id.salah_3);

        //lingkaran pada logo
        image_lingkaran1 = (ImageView) findViewById(R.id.lingkar_1);
        image_lingkaran2 = (ImageView) findViewById(R.id.lingkar_2);

        putaran_timer = (ImageView) findViewById(R.id.timer_putar);
        putaran_timer_kecil = (ImageView) findViewById(R.id.timer_putar_kecil);

        //image salah disembunyikan
        image_salah1.setVisibility(View.INVISIBLE);
        image_salah2.setVisibility(View.INVISIBLE);
        image_salah3.setVisibility(View.INVISIBLE);



        //memuat class QuestionBank
        bank_soal = new QuestionBank();
        // fillQuestions runs before countQuestions, and babak_max is read from the static count
        // only after both.
        bank_soal.fillQuestions();
        bank_soal.countQuestions();
        babak_max = QuestionBank.questionCount;

        //memuat berbagai macam animasi
        anim_jawaban_benar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_jawaban_benar);
        anim_slide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide);
        anim_tetot = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_tetot);
        anim_fade_out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        anim_hilang_grow = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.menghilang);
        anim_buka_kanan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kanan_buka);
        anim_tutup_kanan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kanan_tutup);
        anim_buka_kiri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kiri_buka);
        anim_tutup_kiri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_babak_kiri_tutup);
        anim_muter_kiri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_putaran_ke_kiri);
        anim_muter_kanan = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_putaran_ke_kanan);
        anim_hilangkan_logo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_hilangkan_logo_gerak);
        anim_munculkan_logo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_munculkan_logo_gerak);
        anim_timer_putar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_timer_putar_20);
        anim_timer_kecil_putar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_timer_putar_20_kecil);

        //tempat jawaban dan kotak kotak babak
        kotak_jawaban_ke1 = (LinearLayout) findViewById(R.id.tempat_jawaban1);
        kotak_jawaban_ke2 = (LinearLayout) findViewById(R.id.tempat_jawaban2);
        kotak_jawaban_ke3 = (LinearLayout) findViewById(R.id.tempat_jawaban3);
        kotak_jawaban_ke4 = (LinearLayout) findViewById(R.id.tempat_jawaban4);
        kotak_jawaban_ke5 = (LinearLayout) findViewById(R.id.tempat_jawaban5);
        kotak_waktu_survey = (RelativeLayout) findViewById(R.id.timer_kecil);
        kotak_waktu_iklan = (RelativeLayout) findViewById(R.id.layout_babak_berganti);
        kotak_waktu_berubah = (RelativeLayout) findViewById(R.id.layout_tempat_jawaban_text_box);

        //logo dan tombol
        logo_gerak = (RelativeLayout) findViewById(R.id.logo_gerak);
        tombol_lanjutkan = (Button) findViewById(R.id.tombol_continue);
        tombol_bagikan_aplikasi = (Button) findViewById(R.id.tombol_share);

        //Menghilangkan Tombol Share dan Next Sebelum waktunya
        tombol_bagikan_aplikasi.setClickable(false);
        tombol_lanjutkan.setClickable(false);

        //memutar lingkaran logo dan timer
        image_lingkaran1.startAnimation(anim_muter_kiri);
        image_lingkaran2.startAnimation(anim_muter_kanan);
        putaran_timer.startAnimation(anim_timer_putar);
        putaran_timer_kecil.startAnimation(anim_timer_kecil_putar);


        //merubah font
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/huruf.ttf");
        textbox_timer.setTypeface(myFont);
        kotak_kecil_untuk_waktu.setTypeface(myFont);
        tombol_mulai_game.setTypeface(myFont);
        textbox_babak_begantheme.setTypeface(myFont);
        tombol_lanjutkan.setTypeface(myFont);
        tombol_bagikan_aplikasi.setTypeface(myFont);
        tombol_submit.setTypeface(myFont);

        edittext_jawaban.addTextChangedListener(new AnswerTextWatcher(this));


        //membaca data survei dan data pemain
        cek_data_survei();
        // cek_yang_main loads nomor_babak_sekarang before reset_game_baru and baca_soal use it to
        // label and pick the round; views must already be found because both methods write to
        // them.
        cek_yang_main();
        reset_game_baru();
        // db_banyak_survey was counted before the reset and isn't refreshed, so a new round is
        // built only when tbl_survei was empty at start; baca_soal then inserts its rows.
        if (db_banyak_survey == 0) {
            baca_soal();
        }

        //menampilkan logo dan layout babak
        logo_gerak.setVisibility(View.VISIBLE);
        kotak_waktu_iklan.setVisibility(View.VISIBLE);

        //masih ada babak berikutnya
        if (nomor_babak_sekarang < babak_max) {
            // Only rounds below babak_max can be started; with babak_max 10, round 9 shows the
            // start button, while round 10 hides it and shows the end text.
            tombol_mulai_game.setVisibility(View.VISIBLE);
            textbox_babak_begantheme.setText("Babak "+nomor_babak_sekarang);
        }

        //semua babak sudah dimainkan
        if (nomor_babak_sekarang >= babak_max) {
            tombol_mulai_game.setVisibility(View.GONE);
            textbox_babak_begantheme.setText("THE END\nTunggu update-an selanjutnya ya");
        }


        // The interstitial starts loading at creation so displayInterstitialAdOrReload can show it
        // once loaded.
        interstitial = newInterstitialAd();
        buildAndLoadRequestAds();


        AdView mAdView = (AdView) findViewById(R.id.adView);

        //request iklan banner
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Log.d("kuda","sat - 2 ");




    }//method utama berakhir


    @Override
    public void onDestroy() {
        super.onDestroy();
        Runtime.getRuntime().gc();

    }


    //menutup babak dan menghapus data survei
    public void akhiri_babak() {
        // Hides the timer box, runs the closing sequence and empties tbl_survei, so the next
        // onCreate finds no stored round and builds a new one.
        kotak_waktu_survey.setVisibility(View.INVISIBLE);
        buka_babak();
        hapus_data_survei();
    }


    //menghapus seluruh data dalam survey
    public void hapus_data_survei() {
        // Deletes every row, since there is no WHERE clause; it uses the handle already in
        // database, which an earlier method must have opened.
        database.delete("tbl_survei", null, null);
    }


    public void cek_yang_main() {
        //membuat objek/variabel database
        database = DBHelper.getWritableDatabase();

        // Reads every row of tbl_data and keeps the values of the last one. Columns are read by
        // position as name, score, db_nilai_sekarang and round; Integer.parseInt throws
        // NumberFormatException if a stored number isn't numeric text.
        String isiDTbl = "SELECT * FROM tbl_data";
        kursor = database.rawQuery(isiDTbl, null);

        //membuat metode untuk membaca lebih dari satu baris data
        while (kursor.moveToNext()) {
            nama_pemain = kursor.getString(0);
            rating = Integer.parseInt(kursor.getString(1));
            db_nilai_sekarang = Integer.parseInt(kursor.getString(2));
            nomor_babak_sekarang = Integer.parseInt(kursor.getString(3));
        }
        kursor.close(); // untuk menutup koneksi Cursor

        // Backticks in the stored name are shown as spaces.
        textbox_user.setText(nama_pemain.replace("`", " "));
        textbox_rating.setText("" + rating);
    }


    //menghitung jumlah baris di tbl_survei
    public void cek_data_survei() {
        //membuat objek/variabel database
        database = new SurveyDbHelper(this).getWritableDatabase();

        // Uses its own helper and closes that handle afterwards; the next onCreate step,
        // cek_yang_main, reopens database from DBHelper before using it.
        String isiDTbl = "SELECT * FROM tbl_survei";
        kursor = database.rawQuery(isiDTbl, null);

        // Counts rows one by one; onCreate and baca_soal only test whether the count is zero.
        db_banyak_survey = 0;
        //membuat metode untuk membaca lebih dari satu baris data
        while (kursor.moveToNext())
            db_banyak_survey += 1;

        kursor.close(); // untuk menutup koneksi Cursor
        database.close(); // untuk menutup koneksi database
    }






    //menampilkan semua jawaban hasil survei
    public void cek_survei() {
        // Reveals all five texts and points whether or not they were guessed, and hides the answer
        // input area.
        kotak_waktu_berubah.setVisibility(View.GONE);
        textbox_jawaban1.setText(title[1]);
        textbox_jawaban2.setText(title[2]);
        textbox_jawaban3.setText(title[3]);
        textbox_jawaban4.setText(title[4]);
        textbox_jawaban5.setText(title[5]);
        textbox_rating1.setText("" + xscore[1]);
        textbox_rating2.setText("" + xscore[2]);
        textbox_rating3.setText("" + xscore[3]);
        textbox_rating4.setText("" + xscore[4]);
        textbox_rating5.setText("" + xscore[5]);
        // A negative score is displayed as 0, but rating itself is left unchanged.
        if (rating < 0) {
            textbox_rating.setText("0");
        } else {
            textbox_rating.setText("" + rating);
        }
        kotak_waktu_iklan.setVisibility(View.VISIBLE);
        textbox_babak_begantheme.setText("Inilah Hasil\nSurveinya");
        // ButtonRevealTimer is kept in ngeshare_dan_mengulang so batalkan_fungsi_timer can stop
        // it.
        ngeshare_dan_mengulang = new ButtonRevealTimer(this , 3000, 1000).start();
    }



    /**
     * Draws the five point values: slots 1 to 4 come from the ranges 32–36, 26–30, 17–21 and
     * 11–15, and slot 5 takes the rest of 100. The result is strictly descending, which
     * baca_survei's ORDER BY nilai DESC uses to put rows back in slot order.
     */
    public void random_nilai_dan_jawaban(){

        //memulai hitung dari elemen urutan kedua
        for (int idx = 1; idx < 6; idx++) { //segmen pertama

            //memberikan nilai awal segmen pertama tersebut 0
            xscore[idx] = 0;

        }

        // All slots start at 0, so the loop always runs at least once. It repeats while the last
        // slot is below 3 or not below the fourth or third.
        while (xscore[5] < 3 || xscore[4] <= xscore[5] || xscore[3] <= xscore[5] ) {

            // For example, 34, 28, 19 and 13 sum to 94, leaving 6 for slot 5, which is at least 3
            // and below 13 and 19, so the loop ends. Draws of 36, 30, 21 and 15 sum to 102 and
            // leave -2, so it draws again.
            xscore[1] = random.nextInt(5)+32;
            xscore[2] = random.nextInt(5)+26;
            xscore[3] = random.nextInt(5)+17;
            xscore[4] = random.nextInt(5)+11  ;

            // rating terakhir = 100 - jumlah empat rating pertama
            xscore[5] = 100 - (xscore[1]+xscore[2]+xscore[3]+xscore[4]); //rating terakhir
        }

        //memastikan rating terakhir lebih dari 0
        if (xscore[5] <= 0){ //membuat rating terakhir 2 dan mengambil selisihnya di segmen4
            xscore[4] =  xscore[4] - (2 - xscore[5]);
            xscore[5] = 2;
        }

    }

    //fungsi untuk memastikan jawaban dari pemain
    public void jawablah(){
        // Slots are tested in order 1 to 5, and only the first slot whose main or alternate text
        // equals the answer is handled. A match on a slot that is already open adds no points and
        // counts as neither right nor wrong.
        jawaban_salah = 0;



        if (title[1].equals(jawaban_pengguna) || smp1[1].equals(jawaban_pengguna) || smp2[1].equals(jawaban_pengguna) ){
            // The '.....' placeholder marks an unopened slot; this test keeps a repeated answer
            // from scoring twice.
            if (textbox_jawaban1.getText().equals(".....")){
                kotak_jawaban_ke1.startAnimation(anim_jawaban_benar);
                textbox_rating.startAnimation(anim_jawaban_benar);
                suara_benar();
                rating += xscore[1];
                benar += 1;
                textbox_rating.setText("" + rating);
                // An alternate longer than 2 characters means the slot has real alternates, so a
                // typed alternate is shown beside the main text. For example, typing ALT for main
                // text MAIN shows ALT/MAIN.
                if (smp1[1].length()>2){
                    if (!jawaban_pengguna.equals(title[1])){

                        textbox_jawaban1.setText(jawaban_pengguna+"/"+title[1]);
                    }
                    else {
                        textbox_jawaban1.setText(title[1]);
                    }
                }
                else {
                    textbox_jawaban1.setText(title[1]);
                }
                textbox_rating1.setText(""+xscore[1]);
            }

        }
        else if (title[2].equals(jawaban_pengguna) || smp1[2].equals(jawaban_pengguna) || smp2[2].equals(jawaban_pengguna) ){
            // Slots 2 to 5 repeat slot 1's steps with their own box, label and points.
            if (textbox_jawaban2.getText().equals(".....")){
                kotak_jawaban_ke2.startAnimation(anim_jawaban_benar);
                textbox_rating.startAnimation(anim_jawaban_benar);
                suara_benar();
                rating += xscore[2];
                benar += 1;
                textbox_rating.setText("" + rating);
                if (smp1[2].length()>2){
                    if (!jawaban_pengguna.equals(title[2])){

                        textbox_jawaban2.setText(jawaban_pengguna+"/"+title[2]);
                    }
                    else {
                        textbox_jawaban2.setText(title[2]);
                    }
                }
                else{
                    textbox_jawaban2.setText(title[2]);
                }
                textbox_rating2.setText(""+xscore[2]);
            }

        }
        else if (title[3].equals(jawaban_pengguna) || smp1[3].equals(jawaban_pengguna) || smp2[3].equals(jawaban_pengguna) ){
            if (textbox_jawaban3.getText().equals(".....")){
                kotak_jawaban_ke3.startAnimation(anim_jawaban_benar);
                textbox_rating.startAnimation(anim_jawaban_benar);
                suara_benar();
                rating += xscore[3];
                benar += 1;
                textbox_rating.setText("" + rating);
                if (smp1[3].length()>2){
                    if (!jawaban_pengguna.equals(title[3])){

                        textbox_jawaban3.setText(jawaban_pengguna+"/"+title[3]);
                    }
                    else {
                        textbox_jawaban3.setText(title[3]);
                    }
                }
                else {
                    textbox_jawaban3.setText(title[3]);
                }
                textbox_rating3.setText(""+xscore[3]);
            }

        }
        else if (title[4].equals(jawaban_pengguna) || smp1[4].equals(jawaban_pengguna) || smp2[4].equals(jawaban_pengguna) ){
            if (textbox_jawaban4.getText().equals(".....")){
                kotak_jawaban_ke4.startAnimation(anim_jawaban_benar);
                textbox_rating.startAnimation(anim_jawaban_benar);
                suara_benar();

                rating += xscore[4];
                benar += 1;
                textbox_rating.setText("" + rating);
                if (smp1[4].length()>2){
                    if (!jawaban_pengguna.equals(title[4])){

                        textbox_jawaban4.setText(jawaban_pengguna+"/"+title[4]);
                    }
                    else {
                        textbox_jawaban4.setText(title[4]);
                    }
                }
                else{
                    textbox_jawaban4.setText(title[4]);
                }
                textbox_rating4.setText(""+xscore[4]);
            }
        }
        else if (title[5].equals(jawaban_pengguna) || smp1[5].equals(jawaban_pengguna) || smp2[5].equals(jawaban_pengguna) ){
            if (textbox_jawaban5.getText().equals(".....")){
                kotak_jawaban_ke5.startAnimation(anim_jawaban_benar);
                textbox_rating.startAnimation(anim_jawaban_benar);
                suara_benar();
                rating += xscore[5];
                benar += 1;
                textbox_rating.setText("" + rating);
                if (smp1[5].length()>2){
                    if (!jawaban_pengguna.equals(title[5])){

                        textbox_jawaban5.setText(jawaban_pengguna+"/"+title[5]);
                    }
                    else {
                        textbox_jawaban5.setText(title[5]);
                    }
                }
                else{
                    textbox_jawaban5.setText(title[5]);
                }
                textbox_rating5.setText(""+xscore[5]);
            }

        }
        else {
            // No slot matched: the flag keeps babak_berubah from running, and bunyi_salah plays
            // and records the miss.
            jawaban_salah = 1;
            salah += 1;
            bunyi_salah();
        }
        // The input is cleared on every path, matched or not.
        edittext_jawaban.setText("");
        textbox_kotak_jawaban.setText("");
        if (jawaban_salah == 0){
            babak_berubah();
        }
        //fungsi waktu menyimpan nilai ke database
        update_survei_dah_ada();
        // On every path the board and counts go to tbl_survei and the score goes to tbl_data under
        // the current round, so a restart resumes from here.
        simpan_data(rating , nomor_babak_sekarang);
    }


    public void suara_benar() {
        // Same replace-and-play steps as suara_tetot, with the right-answer clip.
        player.release();
        player = MediaPlayer.create(this, R.raw.suara_benar);
        player.start();
    }


    public void baca_soal() {
        // Expects the round text as a question followed by five '|'-separated answers and one
        // trailing character that is cut off.
        kata_babak[nomor_babak_sekarang] = QuestionBank.questions[nomor_babak_sekarang];

        int id = 0;
        // The scan stops before the last character, so that character is never taken as a
        // separator.
        for (int i = 0; i < kata_babak[nomor_babak_sekarang].length() - 1; i++) {
            if (kata_babak[nomor_babak_sekarang].substring(i, i + 1).equals("|")) {
                id++;
                posisi_pembatas[id] = i;
            }
        }

        //menyetel posisi pembatas untuk memotong potong kalimat
        kata_soal[nomor_babak_sekarang] = kata_babak[nomor_babak_sekarang].substring(0, posisi_pembatas[1]);

        // Example: 'SOAL|A|B|C|D|E|' has separators at 4, 6, 8, 10 and 12, giving the question
        // 'SOAL' and answers 'A' to 'E'. The '|' at 14 lies outside the scan and is dropped by the
        // last substring.
        split_jawaban[1] = kata_babak[nomor_babak_sekarang].substring(posisi_pembatas[1] + 1, posisi_pembatas[2]);
        split_jawaban[2] = kata_babak[nomor_babak_sekarang].substring(posisi_pembatas[2] + 1, posisi_pembatas[3]);
        split_jawaban[3] = kata_babak[nomor_babak_sekarang].substring(posisi_pembatas[3] + 1, posisi_pembatas[4]);
        split_jawaban[4] = kata_babak[nomor_babak_sekarang].substring(posisi_pembatas[4] + 1, posisi_pembatas[5]);
        split_jawaban[5] = kata_babak[nomor_babak_sekarang].substring(posisi_pembatas[5] + 1, kata_babak[nomor_babak_sekarang].length() - 1);


        //menyetel posisi pembatas untuk memotong potong jawaban
        for (int z = 1; z < 6; z++) {
            // Each answer splits on '~' into a main text and up to two alternates. For zero, one
            // or two '~', the branch for the final count assigns last, so its values stand; a
            // missing alternate becomes a backtick.
            int pos = 0;
            for (int i = 0; i < split_jawaban[z].length() - 1; i++) {
                if (split_jawaban[z].substring(i, i + 1).equals("~")) {
                    pos++;
                    posisi_pembatas_jawaban[pos] = i;
                }

                if (pos == 2) {
                    // Example: 'MAIN~ALT1~ALT2' has '~' at 4 and 9, giving title MAIN, smp1 ALT1
                    // and smp2 ALT2.
                    title[z] = split_jawaban[z].substring(0, posisi_pembatas_jawaban[1]); //jawaban utama
                    smp1[z] = split_jawaban[z].substring(posisi_pembatas_jawaban[1] + 1, posisi_pembatas_jawaban[2]); //jawaban alternatif
                    smp2[z] = split_jawaban[z].substring(posisi_pembatas_jawaban[2] + 1, split_jawaban[z].length());
                }

                if (pos == 1) {
                    title[z] = split_jawaban[z].substring(0, posisi_pembatas_jawaban[1]); //jawaban utama
                    smp1[z] = split_jawaban[z].substring(posisi_pembatas_jawaban[1] + 1, split_jawaban[z].length()); //jawaban alternatif
                    smp2[z] = "`";

                }

                if (pos == 0) {
                    title[z] = split_jawaban[z]; //jawaban utama
                    smp1[z] = "`";
                    smp2[z] = "`";
                }
            }
        }

        // masukkan_soal_baru_survey reads the question back from this view when inserting.
        textbox_pertanyaan.setText(kata_soal[nomor_babak_sekarang]);


        //langsung bikin rating nya
        random_nilai_dan_jawaban();

        //melakukan save pertama kali saat tampilan pertama di layar

        if (db_banyak_survey == 0) {
            // The parsed texts and drawn points are stored only when tbl_survei was empty at
            // start.
            masukkan_soal_baru_survey();

        }


    }

    //menyimpan soal baru ke tbl_survei
    public void masukkan_soal_baru_survey() {
        // The reset runs before the insert, so the five shown-answer columns are stored as
        // '.....'. Its baca_survei still finds the table empty and leaves the parsed arrays and
        // points as they are.
        reset_game_baru();
        database = DBHelper.getWritableDatabase();

        for (int i = 1; i < 6 ; i++) {
            // One row per slot: nomor is the slot, nilai its points, and jawaban_versi1–3 its main
            // and alternate texts. Question, shown answers and round are the same in all five
            // rows, and salah, benar and point start at '0'.
            String query = "Insert Into tbl_survei (nomor,soal,jawaban1,jawaban2,jawaban3,jawaban4,jawaban5,nilai,babak,salah,benar,point,jawaban_versi1,jawaban_versi2,jawaban_versi3) Values (?,?,?,?,?,?,?,?,?,'0','0','0',?,?,?)";
            database.execSQL(query, new Object[]{i, textbox_pertanyaan.getText().toString(), textbox_jawaban1.getText().toString(), textbox_jawaban2.getText().toString(), textbox_jawaban3.getText().toString(), textbox_jawaban4.getText().toString(), textbox_jawaban5.getText().toString(), xscore[i], String.valueOf(nomor_babak_sekarang), String.valueOf(title[i]), String.valueOf(smp1[i]), String.valueOf(smp2[i])});

        }

    }

    //menyimpan jawaban yang sudah terbuka ke tbl_survei
    public void update_survei_dah_ada(){
        //membuat objek/variabel database
        database = DBHelper.getWritableDatabase();
        // Updates all rows of the current round at once, so every row carries the same shown
        // answers and counts; baca_survei therefore reads those from its first row only.
        String query = "Update tbl_survei set jawaban1 = ?,jawaban2 = ?,jawaban3 = ?,jawaban4 = ?,jawaban5 = ?,salah = ?,benar = ? WHERE babak = ?";
        database.execSQL(query, new Object[]{textbox_jawaban1.getText().toString(), textbox_jawaban2.getText().toString(), textbox_jawaban3.getText().toString(), textbox_jawaban4.getText().toString(), textbox_jawaban5.getText().toString(), String.valueOf(salah), String.valueOf(benar), String.valueOf(nomor_babak_sekarang)});

    }

    public void baca_survei() {

        //melakukan defenisi pada database
        database = DBHelper.getWritableDatabase();

        //melakukan query nilai terbesar
        String isiDTbl = "SELECT * FROM tbl_survei ORDER BY nilai DESC";
        // The query has no round filter; rows are inserted only into an empty table, so it holds
        // one round's five rows. Highest points come first, so the x-th row fills slot x. Columns
        // are read by position: 7 for points, 12–14 for main and alternate texts, 9 and 10 for
        // wrong and right counts, and 2–6 for shown texts.
        kursor = database.rawQuery(isiDTbl, null);
        int x =1;
        while (kursor.moveToNext()) {
            xscore[x] = Integer.parseInt(kursor.getString(7));
            title[x]  = kursor.getString(12);
            smp1[x]  = kursor.getString(13);
            smp2[x]  = kursor.getString(14);

            //pertanyaan hanya diatur sekali
            textbox_pertanyaan.setText(kursor.getString(1));
            // Counts and shown texts are read once, from the first row.
            if (x == 1){
                //mengetahui posisi pertama pada database
                salah = Integer.parseInt(kursor.getString(9));
                benar = Integer.parseInt(kursor.getString(10));
                textbox_jawaban1.setText(kursor.getString(2));
                textbox_jawaban2.setText(kursor.getString(3));
                textbox_jawaban3.setText(kursor.getString(4));
                textbox_jawaban4.setText(kursor.getString(5));
                textbox_jawaban5.setText(kursor.getString(6));


            }
            x+=1;

        }//while
        kursor.close(); // untuk menutup koneksi Cursor



        // A slot's points appear only if its stored text isn't the placeholder, which means it was
        // opened earlier.
        if (!textbox_jawaban1.getText().equals(".....")){
            textbox_rating1.setText(""+xscore[1]);
        }
        if (!textbox_jawaban2.getText().equals(".....")){
            textbox_rating2.setText(""+xscore[2]);
        }
        if (!textbox_jawaban3.getText().equals(".....")){
            textbox_rating3.setText(""+xscore[3]);
        }
        if (!textbox_jawaban4.getText().equals(".....")){
            textbox_rating4.setText(""+xscore[4]);
        }
        if (!textbox_jawaban5.getText().equals(".....")){
            textbox_rating5.setText(""+xscore[5]);
        }


        // Redraws the wrong marks from the restored count.
        cek_salah();
    } //fungsi baca pertanyaan










}

/*
 * Takes a username, checks its characters and length, and saves it to tbl_data before starting
 * LoginTimer. login runs validateUsername, which sets validationResult and errorCode, and then
 * either shows a status message or saves the name. The static mode chooses between inserting a new
 * row and renaming every row. Spaces are saved as "`", and "`", "~" and "|" are refused in input,
 * which keeps names apart from the markers Leaderboard parses.
 */
package com.zalderen.family100indonesiaterbaru;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class Login extends Activity {

	ImageView ringOne;
	ImageView ringTwo;
	Animation rotateLeft;
	Animation rotateRight;
	String username;
	String validationResult;
	int errorCode;
	/**
	 * Set from outside; 0 makes login insert a new row, 1 updates existing rows, and any other
	 * value saves nothing.
	 */
	public static int mode = 0;
	TextView statusText;
	EditText usernameInput;
	Button loginButton;
	Intent intent;
	protected SQLiteDatabase database;
	
	/**
	 * Adds one row with the name bound as a parameter, score and rate "0" and babak "1", all given
	 * as text.
	 */
	public void insertUser()
	{
		Log.d("kuda", "username "+usernameInput.getText());

		String nama="";
		nama = usernameInput.getText().toString();
		nama=nama.replace(" ", "`");
		
		
		SurveyDbHelper helper = new SurveyDbHelper(this);
		database = helper.getWritableDatabase();
		
		String sql = "Insert Into tbl_data (nama,score,rate,babak)";
		sql += " Values (?,'0','0','1')";
		database.execSQL(sql, new Object[]{nama});
		database.close();
	}
	
	/**
	 * The UPDATE has no WHERE clause, so it sets the name on every row of tbl_data.
	 */
	public void updateUsername()
	{
		SurveyDbHelper helper = new SurveyDbHelper(this);
		database = helper.getWritableDatabase();
		
		String sql = "Update tbl_data set nama=?";
		database.execSQL(sql, new Object[]{usernameInput.getText().toString().replace(" ", "`")});
		database.close();
	}
	
	/**
	 * Starts the Tutorial screen on top of this one without finishing Login.
	 */
	public void openTutorial()
    {
        intent = new Intent(this,Tutorial.class);
        startActivity(intent);
    }
	
	
	/**
	 * Counts forbidden characters, then applies the checks in order, so a later one wins: a
	 * newline gives errorCode 1, empty input 2, over 20 characters 3, and any other refusal keeps
	 * 0. For example "a{b" gives "tidak" with code 0, a 25-character name with "{" gives code 3,
	 * and "a b" passes and is later saved as "a`b".
	 */
	public void validateUsername()
	{
		username = usernameInput.getText().toString();
		errorCode=0;
		int wrong = 0;
		for(int t=0; t < username.length(); t++)
		{
			switch(username.substring(t,t+1))
			{
			case "`": 	wrong++; break;
			case "~": 	wrong++; break;
			case "!": 	wrong++; break;
			case "#": 	wrong++; break;
			case "$": 	wrong++; break;
			case "%": 	wrong++; break;
			case "^": 	wrong++; break;
			case "&": 	wrong++; break;
			case "*": 	wrong++; break;
			case "(": 	wrong++; break;
			case ")": 	wrong++; break;
			case "+": 	wrong++; break;
			case "=": 	wrong++; break;
			case "|": 	wrong++; break;
			case "\\": 	wrong++; break;
			case "\"":	wrong++; break;
			case "\'":	wrong++; break;
			case "}": 	wrong++; break;
			case "{": 	wrong++; break;
			case "[": 	wrong++; break;
			case "]": 	wrong++; break;
			case "?": 	wrong++; break;
			case "/": 	wrong++; break;
			case ",": 	wrong++; break;
			case "<": 	wrong++; break;
			case ">": 	wrong++; break;
			case "\n":	wrong++;errorCode=1; break;
			}
		}
		
		if(wrong > 0)	validationResult = "tidak";
		if(wrong == 0)	validationResult = "ya";
		if(usernameInput.getText().length() == 0)	{ validationResult = "tidak";errorCode=2; }
		if(usernameInput.getText().length() > 20) { validationResult = "tidak"; errorCode=3;}
		
	}
	
	public void login(View view)
	{
		switch(view.getId())
		{
			case R.id.tombol_login:
			validateUsername();
			
			// Invalid input clears the box and shows the message for its errorCode.
			if(validationResult.equals("tidak"))
			{
				usernameInput.setText("");
				if(errorCode ==0) statusText.setText("Hanya simbol '@' dan '_'\nyang diperbolehkan");
				if(errorCode ==1) statusText.setText("Username tidak bisa diterima");
				if(errorCode ==2) statusText.setText("Masukkan username\nyang kamu inginkan :");
				if(errorCode ==3) statusText.setText("Max 20 karakter");
			}
			
			if(validationResult.equals("ya"))
			{
				statusText.setText("Masukkan username\nyang kamu inginkan :");
				// One login per screen: a second tap before the tutorial opens saves nothing.
				loginButton.setEnabled(false);

					if(mode == 1) updateUsername();
					if(mode == 0) insertUser();
				new LoginTimer(this,200,100).start();
			}
			
			break;
		}
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_login);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        usernameInput = (EditText)this.findViewById(R.id.textbox_username);
        // The keyboard shows a Done action instead of Enter for this field.
        usernameInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        statusText = (TextView)this.findViewById(R.id.text_input_username);
        ringOne = (ImageView)this.findViewById(R.id.lingkar_1);
        ringTwo = (ImageView)this.findViewById(R.id.lingkar_2);
        
        rotateLeft = AnimationUtils.loadAnimation(
        getApplicationContext(), R.anim.anim_putaran_ke_kiri);
        rotateRight = AnimationUtils.loadAnimation(
        getApplicationContext(), R.anim.anim_putaran_ke_kanan);
        
        ringOne.startAnimation(rotateLeft);
        ringTwo.startAnimation(rotateRight);
        
        loginButton = (Button)this.findViewById(R.id.tombol_login);
        // The same font asset that Leaderboard uses is applied to the login button.
        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/huruf.ttf");
        
        loginButton.setTypeface(type);
    }
    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
    	// Asks the runtime for a garbage collection once the activity is destroyed; this is only a
    	// request.
    	Runtime.getRuntime().gc();
    }
}

/*
 * Creates the SQLite file dbsurvei.db at schema version 1 with two tables. tbl_survei has fifteen
 * columns, and tbl_data has nama, score, rate and babak. All of tbl_data's columns are TEXT, so
 * callers parse babak to an int and compare rate as a string.
 */
package com.zalderen.family100indonesiaterbaru;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SurveyDbHelper extends SQLiteOpenHelper {
	public SurveyDbHelper(Context context)
	{
		super(context, "dbsurvei.db", null, 1);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		String strSQL;
		strSQL = "CREATE TABLE tbl_survei ( nomor INTEGER, soal TEXT, jawaban1 TEXT, jawaban2 TEXT, jawaban3 TEXT, jawaban4 TEXT, jawaban5 TEXT, nilai INTEGER, babak TEXT, salah TEXT, benar TEXT, point TEXT, jawaban_versi1 TEXT, jawaban_versi2 TEXT, jawaban_versi3 TEXT);";
		db.execSQL(strSQL);
		
		String strSQL2;
		strSQL2 = "CREATE TABLE tbl_data ( nama TEXT, score TEXT, rate TEXT, babak TEXT);";
		db.execSQL(strSQL2);
	}		
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops both tables and recreates them empty, so stored player and
		// survei rows are lost.
		db.execSQL("DROP TABLE IF EXISTS 'tbl_survei'");
		db.execSQL("DROP TABLE IF EXISTS 'tbl_data'");
		onCreate(db);
	}
}

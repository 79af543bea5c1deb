/*
 * Stores game progress in a local SQLite database through SQLiteOpenHelper. Twelve tables hold
 * finished levels for a main list and five level groups, two hint values, a score history, and
 * values for Facebook, Google Plus and rate-us. Every insert method except insertScore asks a
 * matching get method for a row whose id equals the given number, inserts only when that cursor is
 * empty, closes the cursor and database, and returns true. insertScore instead reads the shared
 * statics Constants.LEVEL and PuzzuleScreen.level to pick the group table that decides whether a
 * score row is written. Read methods either return an open Cursor for the caller to close, or walk
 * a whole table and return a list or the last value seen.
 */
package com.bg.guessup_emoji_new;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * File name handed to SQLiteOpenHelper. The schema version is fixed at 1 in the constructor,
     * so onUpgrade runs only after that number is raised.
     */
    public static final String DATABASE_NAME = "MyDB.db";
 
    /**
     * These name constants must match the literal table and column names written out in onCreate
     * and onUpgrade, which do not use them; renaming one here without the SQL breaks every query
     * built from it.
     */
    public static final String GAME_TABLE_NAME1 = "GameLevel1";
    public static final String GAME_COLUMN_NAME1 = "level_no1";
    public static final String GAME_COLUMN_ID = "id";
    public static final String GAME_TABLE_NAME2 = "GameLevel2";
    public static final String GAME_COLUMN_NAME2 = "level_no2";
    public static final String GAME_TABLE_NAME3 = "GameLevel3";
    public static final String GAME_COLUMN_NAME3 = "level_no3";
    public static final String GAME_TABLE_NAME4 = "GameLevel4";
    public static final String GAME_COLUMN_NAME4 = "level_no4";
    public static final String GAME_TABLE_NAME5 = "GameLevel5";
    public static final String GAME_COLUMN_NAME5 = "level_no5";
    
    public static final String MAIN_TABLE_NAME = "GameMain";
    public static final String MAIN_COLUMN_NAME = "main_level_no";
    
    /**
     * SPLASH_SCORE is the column of SCORE_TABLE and, unlike every other data column, carries no
     * unique constraint.
     */
    public static final String SPLASH_SCORE = "score";
    public static final String SCORE_TABLE = "Score_Table";
    
    public static final String HINTS_TABLE1 = "HintsTable1";
    public static final String HINTS_COLUMN1 = "hint_column1";
    
    public static final String HINTS_TABLE2 = "HintsTable2";
    public static final String HINTS_COLUMN2 = "hint_column2";
    
    public static final String FACEBOOK_TABLE = "Facebook_table";
    public static final String FACEBOOK_COLUMN = "facebook_column";
    
    public static final String GOOGLE_PLUS_TABLE = "Google_Plus_Table";
	public static final String GOOGLE_PLUS_COLUMN = "Google_Plus_Column";
	
	public static final String RATE_US_TABLE = "Rate_Us_Table";
	public static final String RATE_US_COLUMN = "Rate_Us_Column";
    
    SQLiteDatabase db;
    
    ArrayList array_list = new ArrayList();
    private HashMap hp;
 
    public DBHelper(Context context)
    {
        // The database file is opened or created on the first getReadableDatabase or
        // getWritableDatabase call, which is when onCreate runs; no factory is supplied, so
        // default cursors are used.
        super(context, DATABASE_NAME , null, 1);
    }

 
    @Override
    public void onCreate(SQLiteDatabase db) {
    	// Each table pairs an INTEGER PRIMARY KEY id, which SQLite fills in when an insert omits
    	// it, with a unique text column. A duplicate value makes db.insert return -1 instead of
    	// adding a row, so repeated inserts of the same value are silently ignored.
    	db.execSQL("create table GameMain (id integer primary key, main_level_no text unique)");
        db.execSQL("create table GameLevel1 (id integer primary key, level_no1 text unique)");
        db.execSQL("create table GameLevel2 (id integer primary key, level_no2 text unique)");
        db.execSQL("create table GameLevel3 (id integer primary key, level_no3 text unique)");
        db.execSQL("create table GameLevel4 (id integer primary key, level_no4 text unique)");
        db.execSQL("create table GameLevel5 (id integer primary key, level_no5 text unique)");
        
        db.execSQL("create table HintsTable1 (id integer primary key, hint_column1 text unique)");
        db.execSQL("create table HintsTable2 (id integer primary key, hint_column2 text unique)");
        
        db.execSQL("create table Facebook_table (id integer primary key, facebook_column text unique)");
        db.execSQL("create table Google_Plus_Table (id integer primary key, Google_Plus_Column text unique)");
        db.execSQL("create table Rate_Us_Table (id integer primary key, Rate_Us_Column text unique)");
        
        // No unique constraint here, so the same score can be stored many times; getAllScore reads
        // only the last row returned.
        db.execSQL("create table Score_Table (id integer primary key, score text)");
        
    }
 
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	// An upgrade discards everything: all twelve tables are dropped and onCreate rebuilds them
    	// empty, so levels, hints and scores are lost.
    	db.execSQL("DROP TABLE IF EXISTS GameMain");
        db.execSQL("DROP TABLE IF EXISTS GameLevel1");
        db.execSQL("DROP TABLE IF EXISTS GameLevel2");
        db.execSQL("DROP TABLE IF EXISTS GameLevel3");
        db.execSQL("DROP TABLE IF EXISTS GameLevel4");
        db.execSQL("DROP TABLE IF EXISTS GameLevel5");
        db.execSQL("DROP TABLE IF EXISTS HintsTable1");
        db.execSQL("DROP TABLE IF EXISTS HintsTable2");
        db.execSQL("DROP TABLE IF EXISTS Score_Table");
        db.execSQL("DROP TABLE IF EXISTS Facebook_table");
        db.execSQL("DROP TABLE IF EXISTS Google_Plus_Table");
        db.execSQL("DROP TABLE IF EXISTS Rate_Us_Table");
        onCreate(db);
    }
    
    /**
     * The existence check matches the id column against fb_score, not the stored value. Example:
     * fb_score 1 on an empty table finds no id 1 and inserts '1', which SQLite gives id 1. The
     * result is true whether or not a row was added.
     */
    public boolean insertFaceBookScore(int fb_score)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getFaceBookData(fb_score);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(FACEBOOK_COLUMN,fb_score);
            db.insert(FACEBOOK_TABLE, null, contentValues);
        }
        res.close();
        db.close();
        return true;	
    }
    
    /**
     * Same pattern as insertFaceBookScore on Google_Plus_Table. A value already stored under
     * another id is refused by the unique column: insert returns -1 and the method still returns
     * true.
     */
    public boolean insertGooglePlusScore(int gplus_score)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getGPlusData(gplus_score);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GOOGLE_PLUS_COLUMN,gplus_score);
            db.insert(GOOGLE_PLUS_TABLE, null, contentValues);
        }
        res.close();
        db.close();
        return true;	
    }
    
    /**
     * Same id-based check and insert as insertFaceBookScore, against Rate_Us_Table.
     */
    public boolean insertRateUs(int rate_us_score)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getRateUsData(rate_us_score);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(RATE_US_COLUMN,rate_us_score);
            db.insert(RATE_US_TABLE, null, contentValues);
        }
        res.close();
        db.close();
        return true;	
    }
 
    /**
     * level_no1 must be a decimal integer, or parseInt throws NumberFormatException before the
     * database is touched. The parsed number drives only the id lookup while the original string
     * is stored, so '07' is looked up as id 7 and saved as '07'.
     */
    public boolean insertLevel1  (String level_no1)
    {
    	int level_no_parse = Integer.parseInt(level_no1);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataLevel1(level_no_parse);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GAME_COLUMN_NAME1,level_no1);
            db.insert(GAME_TABLE_NAME1, null, contentValues);
        }
        res.close();
        // Closing the database the helper caches is not permanent; the next getReadableDatabase or
        // getWritableDatabase call opens it again.
        db.close();
        return true;	
    }
    
    /**
     * Deletes the GameMain row with this id and returns how many rows went, 0 or 1 since id is the
     * primary key. A null id throws NullPointerException when unboxed for Integer.toString.
     */
    public Integer deleteMainLevel (Integer id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(MAIN_TABLE_NAME, 
        		GAME_COLUMN_ID + " = ? ", 
        		new String[] { Integer.toString(id) });
    }

    /**
     * Empties the five group tables and Score_Table but keeps GameMain, both hint tables and the
     * three social tables. Rows are removed, the tables stay, and the database is left open.
     */
    public void deleteContact()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ GAME_TABLE_NAME1);
        db.execSQL("delete from "+ GAME_TABLE_NAME2);
        db.execSQL("delete from "+ GAME_TABLE_NAME3);
        db.execSQL("delete from "+ GAME_TABLE_NAME4);
        db.execSQL("delete from "+ GAME_TABLE_NAME5);
        db.execSQL("delete from "+ SCORE_TABLE);
    }
    
    /**
     * Clears both hint tables, after which getHint1() and getHint2() return 0.
     */
    public void deleteHints()
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ HINTS_TABLE1);
        db.execSQL("delete from "+ HINTS_TABLE2);
    }
    
    /**
     * After this, getFaceBookScore returns 0 until a new row is inserted.
     */
    public void deleteFacebookScore()
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ FACEBOOK_TABLE);
    }
    
    /**
     * After this, getGooglePlusScore returns 0 until a new row is inserted.
     */
    public void deleteGoogelPlusScore()
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ GOOGLE_PLUS_TABLE);
    }
    
    /**
     * After this, getRateUsScore returns 0 until a new row is inserted.
     */
    public void deleteRateUsScore()
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ RATE_US_TABLE);
    }
 
    /**
     * Writes score to Score_Table only if the group table picked by Constants.LEVEL (1 to 5) has
     * no row whose level column equals PuzzuleScreen.level. Any other LEVEL, including the default
     * 0, writes nothing. Because of that check, call this before insertLevelN records the same
     * level, or the score is skipped.
     */
    public boolean insertScore(String score)
    {
    	// score must parse as an int or NumberFormatException is thrown before any write. The
    	// parsed number only feeds the getDataScore id lookup; the original text is what gets
    	// stored.
    	int score_no_parse = Integer.parseInt(score);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataScore(score_no_parse);
        if(!exists)
    	{
        contentValues.put(SPLASH_SCORE,score);
        System.out.println("Level value inside the DB="+PuzzuleScreen.level);
        Cursor cursor=null;
        
        // Example: LEVEL 1 with PuzzuleScreen.level '12' queries GameLevel1 for level_no1 = '12'.
        // No match inserts the score row; a match leaves Score_Table unchanged.
        if(Constants.LEVEL==1)
    	{
    		// The level is bound as a ? argument, so it is compared as text against level_no1 with
    		// no quoting issues.
    		cursor = db.rawQuery("select * from " + GAME_TABLE_NAME1 +" where level_no1 = ?",new String[] { String.valueOf(PuzzuleScreen.level) });
    		System.out.println("Cursor="+DatabaseUtils.dumpCursorToString(cursor));
    		if(cursor.getCount()>0)
    		{
    			System.out.println("inside the update2");
    		}
    		else
    		{
    			
    			if(PuzzuleScreen.total_hints<0)
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    			else
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    		}
    	}
    	else if(Constants.LEVEL==2)
    	{
    		// Groups 2 to 5 repeat the group 1 logic against their own table and column; only the
    		// table name, column name and log text differ.
    		cursor = db.rawQuery("select * from " + GAME_TABLE_NAME2 +" where level_no2 = ?",new String[] { String.valueOf(PuzzuleScreen.level) });
    		System.out.println("Cursor="+DatabaseUtils.dumpCursorToString(cursor));
    		if(cursor.getCount()>0)
    		{
    			System.out.println("inside the update2");
    		}
    		else
    		{
    			
    			if(PuzzuleScreen.total_hints<0)
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    			else
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    		}
        	
    	}
    	else if(Constants.LEVEL==3)
    	{
    		cursor = db.rawQuery("select * from " + GAME_TABLE_NAME3 +" where level_no3 = ?",new String[] { String.valueOf(PuzzuleScreen.level) });
    		System.out.println("Cursor="+DatabaseUtils.dumpCursorToString(cursor));
    		if(cursor.getCount()>0)
    		{
    			System.out.println("inside the update3");
    		}
    		else
    		{
    			
    			if(PuzzuleScreen.total_hints<0)
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    			else
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    		}
        	
    	}
    	else if(Constants.LEVEL==4)
    	{
    		cursor = db.rawQuery("select * from " + GAME_TABLE_NAME4 +" where level_no4 = ?",new String[] { String.valueOf(PuzzuleScreen.level) });
    		System.out.println("Cursor="+DatabaseUtils.dumpCursorToString(cursor));
    		if(cursor.getCount()>0)
    		{
    			System.out.println("inside the update4");
    		}
    		else
    		{
    			
    			if(PuzzuleScreen.total_hints<0)
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    			else
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    		}
        	
    	}
    	else if(Constants.LEVEL==5)
    	{
    		cursor = db.rawQuery("select * from " + GAME_TABLE_NAME5 +" where level_no5 = ?",new String[] { String.valueOf(PuzzuleScreen.level) });
    		System.out.println("Cursor="+DatabaseUtils.dumpCursorToString(cursor));
    		if(cursor.getCount()>0)
    		{
    			System.out.println("inside the update5");
    		}
    		else
    		{
    			
    			if(PuzzuleScreen.total_hints<0)
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    			else
    			{
    				db.insert(SCORE_TABLE, null, contentValues);
    			}
    		}
        	
    	}
    	// cursor stays null when Constants.LEVEL is outside 1 to 5, hence the guard.
    	if(cursor != null)
    	{
    		cursor.close();
    	}
    	}
    	System.out.println("Level value inside the DB outside="+PuzzuleScreen.level);
        // res and db are closed on every normal return, including when no row was inserted.
        res.close();    
        db.close();
        return true;
    }
    
    /**
     * Example: with rows id 1 '3' and id 2 '5', insertHint1(2) finds id 2 and adds nothing.
     * insertHint1(4) finds no id 4 and stores '4' under id 3.
     */
    public boolean insertHint1 (int hint1)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getHint1(hint1);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(HINTS_COLUMN1,hint1);
            db.insert(HINTS_TABLE1, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
    
    /**
     * Same id-based check and insert as insertHint1, against HintsTable2.
     */
    public boolean insertHint2 (int hint2)
    {
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getHint2(hint2);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(HINTS_COLUMN2,hint2);
            db.insert(HINTS_TABLE2, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
 
    /**
     * Same as insertLevel1 for GameLevel2; level_no2 must parse as an int.
     */
    public boolean insertLevel2  (String level_no2)
    {
    	int level_no_parse = Integer.parseInt(level_no2);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataLevel2(level_no_parse);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GAME_COLUMN_NAME2,level_no2);
            db.insert(GAME_TABLE_NAME2, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
 
    /**
     * Same as insertLevel1 for GameLevel3.
     */
    public boolean insertLevel3  (String level_no3)
    {
    	int level_no_parse = Integer.parseInt(level_no3);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataLevel3(level_no_parse);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GAME_COLUMN_NAME3,level_no3);
            db.insert(GAME_TABLE_NAME3, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
    
    /**
     * Same as insertLevel1 for GameLevel4.
     */
    public boolean insertLevel4  (String level_no4)
    {
    	int level_no_parse = Integer.parseInt(level_no4);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataLevel4(level_no_parse);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GAME_COLUMN_NAME4,level_no4);
            db.insert(GAME_TABLE_NAME4, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
    
    /**
     * Same as insertLevel1 for GameLevel5.
     */
    public boolean insertLevel5  (String level_no5)
    {
    	int level_no_parse = Integer.parseInt(level_no5);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getDataLevel5(level_no_parse);
        exists = res.getCount() > 0;
        if(!exists)
    	{
        	contentValues.put(GAME_COLUMN_NAME5,level_no5);
            db.insert(GAME_TABLE_NAME5, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
    
    /**
     * Records a level in GameMain. Example: '5' checks id 5 and, if that id is absent, stores '5'
     * under the next id SQLite assigns; a non-numeric string throws NumberFormatException first.
     */
    public boolean insertMainLevels  (String main_level_no)
    {
    	int main_level_no_parse = Integer.parseInt(main_level_no);
    	System.out.println("Level no inside the dbhelper="+main_level_no_parse);
    	SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        boolean exists = false;
        Cursor res = getData2(main_level_no_parse);
        exists = res.getCount() > 0;
        System.out.println("Inside the exists="+exists);
        if(!exists)
    	{
        System.out.println("Inside the exists");
        contentValues.put(MAIN_COLUMN_NAME,main_level_no);
        db.insert(MAIN_TABLE_NAME, null, contentValues);
        }
        res.close();
        db.close();
        return true;
    }
    
    /**
     * Returns an open cursor over the HintsTable1 row with this id, zero or one row since id is
     * the primary key; the caller must close it. The argument is an int, so only a number is
     * spliced into the SQL.
     */
    public Cursor getHint1(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ HINTS_TABLE1+" where id="+id, null );
        return res;
    }
    
    /**
     * Same id lookup as getHint1(int), on HintsTable2, used by insertHint2.
     */
    public Cursor getHint2(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ HINTS_TABLE2+" where id="+id, null );
        return res;
    }
    
    /**
     * Existence check for insertLevel1: zero or one GameLevel1 row by id, left open for the caller
     * to close. getDataLevel2 to getDataLevel5 do the same on their own tables.
     */
    public Cursor getDataLevel1(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME1+" where id="+id, null );
        return res;
    }
    
    public Cursor getDataLevel2(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME2+" where id="+id, null );
        return res;
    }
    
    public Cursor getDataLevel3(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME3+" where id="+id, null );
        return res;
    }
    
    public Cursor getDataLevel4(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME4+" where id="+id, null );
        return res;
    }
    
    public Cursor getDataLevel5(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME5+" where id="+id, null );
        return res;
    }
    
    /**
     * Looks up Score_Table by row id, not by score value.
     */
    public Cursor getDataScore(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ SCORE_TABLE+" where id="+id, null );
        return res;
    }
    
    /**
     * Lookup in GameMain by id, used by insertMainLevels.
     */
    public Cursor getData2(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ MAIN_TABLE_NAME+" where id="+id, null );
        return res;
    }
    
    /**
     * Lookup by id in Facebook_table, the check used by insertFaceBookScore.
     */
    public Cursor getFaceBookData(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ FACEBOOK_TABLE+" where id="+id, null );
        return res;
    }
    
    /**
     * Lookup by id in Google_Plus_Table, used by insertGooglePlusScore.
     */
    public Cursor getGPlusData(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ GOOGLE_PLUS_TABLE+" where id="+id, null );
        return res;
    }
    
    /**
     * Lookup by id in Rate_Us_Table, used by insertRateUs.
     */
    public Cursor getRateUsData(int id)
    {
    	SQLiteDatabase db = this.getReadableDatabase();
    	Cursor res =  db.rawQuery( "select * from "+ RATE_US_TABLE+" where id="+id, null );
        return res;
    }
 
    /**
     * Counts only GameLevel1 rows with a COUNT query; the long result is cast to int.
     */
    public int numberOfRows(){
    	SQLiteDatabase db = this.getReadableDatabase();
        int numRows = (int) DatabaseUtils.queryNumEntries(db, GAME_TABLE_NAME1);
        return numRows;
    }
    
 
    /**
     * Collects every level_no1 string in the order the query returns rows. On an empty table
     * moveToFirst fails, isAfterLast is already true, and an empty list comes back. The list is
     * raw-typed but holds Strings.
     */
    public ArrayList getAllLevel1()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME1, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(GAME_COLUMN_NAME1)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Same walk as getAllLevel1, over GameLevel2.
     */
    public ArrayList getAllLevel2()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME2, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(GAME_COLUMN_NAME2)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Same walk as getAllLevel1, over GameLevel3.
     */
    public ArrayList getAllLevel3()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME3, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(GAME_COLUMN_NAME3)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Same walk as getAllLevel1, over GameLevel4.
     */
    public ArrayList getAllLevel4()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME4, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(GAME_COLUMN_NAME4)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Same walk as getAllLevel1, over GameLevel5.
     */
    public ArrayList getAllLevel5()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GAME_TABLE_NAME5, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(GAME_COLUMN_NAME5)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Same walk over GameMain, returning every main_level_no string; the list is empty when no
     * level is stored.
     */
    public ArrayList getMainAllLevels()
    {
    	
        ArrayList array_list = new ArrayList();
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ MAIN_TABLE_NAME, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(MAIN_COLUMN_NAME)));
            res.moveToNext();
        }
        res.close();
        return array_list;
    }
    
    /**
     * Overwrites last_value on every row, so it returns the score from the final row the query
     * yields, or '0' when the table is empty. Example: rows '10' then '25' give '25'.
     */
    public String getAllScore()
    {
    	
        String last_value = "0";
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ SCORE_TABLE, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getString(res.getColumnIndex(SPLASH_SCORE));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    /**
     * No-argument overload, separate from getHint1(int), which returns a cursor. Returns the value
     * of the last row read, or 0 when empty; getInt turns stored text such as '3' into 3.
     */
    public int getHint1()
    {
    	
    	int last_value = 0;
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ HINTS_TABLE1, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getInt(res.getColumnIndex(HINTS_COLUMN1));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    /**
     * Same as getHint1(), over HintsTable2.
     */
    public int getHint2()
    {
    	
    	int last_value = 0;
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ HINTS_TABLE2, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getInt(res.getColumnIndex(HINTS_COLUMN2));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    /**
     * Returns the last facebook_column value read, or 0 when the table is empty, as after
     * deleteFacebookScore.
     */
    public int getFaceBookScore()
    {
    	
    	int last_value = 0;
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ FACEBOOK_TABLE, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getInt(res.getColumnIndex(FACEBOOK_COLUMN));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    /**
     * Returns the last Google_Plus_Column value read, or 0 when the table is empty.
     */
    public int getGooglePlusScore()
    {
    	
    	int last_value = 0;
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ GOOGLE_PLUS_TABLE, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getInt(res.getColumnIndex(GOOGLE_PLUS_COLUMN));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    /**
     * Returns the last Rate_Us_Column value read, or 0 when the table is empty.
     */
    public int getRateUsScore()
    {
    	
    	int last_value = 0;
 
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.rawQuery( "select * from "+ RATE_US_TABLE, null );
        res.moveToFirst();
 
        while(res.isAfterLast() == false){
        	last_value = res.getInt(res.getColumnIndex(RATE_US_COLUMN));
            res.moveToNext();
        }
        res.close();
        return last_value;
    }
    
    
    /**
     * Closes the field db when it is non-null, then the helper's database. The other methods open their own local db
     * variable.
     */
    @Override
    public synchronized void close() {
        if(db != null)
        {
        	System.out.println("DB Has been closed!");
            db.close();       
        }
        // super.close() closes the database the helper itself has open, the one
        // getReadableDatabase and getWritableDatabase return.
        super.close();
     

    }
    
}

/*
 * Opens the SQLite database "Dictionarys" and creates its two tables. PositionType holds id, pid
 * and name, and DicSingleData holds the same columns plus isPeopleShow and key. All data columns
 * are VARCHAR and _id autoincrements, so the managers insert null for _id and parse numbers back
 * with Integer.parseInt. PositionTypeManager and DictionarySingleManager repeat the table names as
 * their own literals, and those must stay equal to the names here.
 */
package com.telvibex.bluecollarenterprise.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseDicHelper  extends SQLiteOpenHelper {

    private static String DicDBName = "Dictionarys";                  //数据库名
    private static int DBVersion = 1;                                    //数据库版本
    public static String tableNamePositionType = "PositionType";                           //表名
        public static String tableNameSingle="DicSingleData";

    public DataBaseDicHelper(Context context) {
        super(context, DicDBName, null, DBVersion);                      //创建数据库
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String ctSql_1 = "CREATE TABLE IF NOT EXISTS " + tableNamePositionType + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, id VARCHAR, pid VARCHAR, name VARCHAR)";
        db.execSQL(ctSql_1);
        String ctSql_2 = "CREATE TABLE IF NOT EXISTS " + tableNameSingle + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, id VARCHAR, pid VARCHAR, name VARCHAR,isPeopleShow VARCHAR,key VARCHAR)";
        db.execSQL(ctSql_2);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs when DBVersion is raised above the version stored on the device, and adds an other
        // column to both tables.
        db.execSQL("ALTER TABLE " + tableNamePositionType + " ADD COLUMN other STRING");
        db.execSQL("ALTER TABLE " + tableNameSingle + " ADD COLUMN other STRING");

    }
}

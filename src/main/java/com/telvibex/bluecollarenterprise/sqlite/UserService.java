package com.telvibex.bluecollarenterprise.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Local store of the people the company has chatted with (table users) and of the chat lines
 * kept for them (table messages). Values always go into the SQL as bound parameters.
 */
public class UserService {

    private DBHelper dbHelper;

    public UserService(Context context) {
        dbHelper = new DBHelper(context);
    }

    /**
     * Adds one person; the caller checks first that the peopleid is not stored yet.
     */
    public void addpeopleid(String peopleid, String icon, String name, String state, String zhiwei, String phonenum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("INSERT INTO " + DBHelper.TABLE_USERS + " (peopleid, icon, peoplename, state, zhiwei, phonenum) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{peopleid, icon, name, state, zhiwei, phonenum});
        db.close();
    }

    /**
     * All stored people, oldest first.
     */
    public List<Users> findAll() {
        List<Users> list = new ArrayList<Users>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id, peopleid, icon, peoplename, state, zhiwei, phonenum FROM " + DBHelper.TABLE_USERS + " ORDER BY id", null);
        while (cursor.moveToNext()) {
            Users user = new Users();
            user.setId(cursor.getInt(0));
            user.setPeopleid(cursor.getString(1));
            user.setIcon(cursor.getString(2));
            user.setPeoplename(cursor.getString(3));
            user.setState(cursor.getString(4));
            user.setZhiwei(cursor.getString(5));
            user.setPhonenum(cursor.getString(6));
            list.add(user);
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * The chat lines kept for peopleId, oldest first, so the last one is the latest.
     */
    public List<Messages> findchattext(String peopleId) {
        List<Messages> list = new ArrayList<Messages>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT chattext FROM " + DBHelper.TABLE_MESSAGES + " WHERE peopleid = ? ORDER BY id",
                new String[]{peopleId == null ? "" : peopleId});
        while (cursor.moveToNext()) {
            Messages message = new Messages();
            message.setChattext(cursor.getString(0));
            list.add(message);
        }
        cursor.close();
        db.close();
        return list;
    }

    private static class DBHelper extends SQLiteOpenHelper {

        private static final String DB_NAME = "chatusers.db";
        private static final int DB_VERSION = 1;
        static final String TABLE_USERS = "users";
        static final String TABLE_MESSAGES = "messages";

        DBHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_USERS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, peopleid VARCHAR, icon VARCHAR, peoplename VARCHAR, state VARCHAR, zhiwei VARCHAR, phonenum VARCHAR)");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_MESSAGES + " (id INTEGER PRIMARY KEY AUTOINCREMENT, peopleid VARCHAR, chattext VARCHAR)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

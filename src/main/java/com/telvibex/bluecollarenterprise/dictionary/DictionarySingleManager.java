/*
 * Stores and reads a two-level data dictionary in the DicSingleData table.
 * getDictionarySingleFromNet asks HttpMainModuleMgr for the list unless the DictionarySingleSaved
 * preference is already true. saveDictionarySingleData writes each top item and each item in its
 * type list, skips ids already present, and then sets that preference. Reads select rows by pid,
 * with top-level items having pid 0, and return flat lists, per-parent lists aligned with
 * getParentData, or the tree rebuilt by getTreeData. The singleton keeps one writable database
 * handle and the Context passed when it was first created.
 */
package com.telvibex.bluecollarenterprise.dictionary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class DictionarySingleManager {
    private Context mContext;
    private DataBaseDicHelper helper;
    private SQLiteDatabase db;
    private static DictionarySingleManager instance;

    /**
     * Mirrors the DictionarySingleSaved preference. Only the save path sets it, and nothing here
     * resets it to false.
     */
    private boolean dicIsSaved = false;
    /**
     * Must match DataBaseDicHelper.tableNameSingle, which is the table onCreate builds.
     */
    private static String tableName = "DicSingleData";

    private DictionarySingleManager(Context context) {
        mContext = context;
        helper = new DataBaseDicHelper(context);
        db = helper.getWritableDatabase();
        dicIsSaved = SPUtils.getBoolean(mContext, SpConstant.DictionarySingleSaved, false);
    }

    /**
     * 获取单例管理器
     *
     * @param context
     * @return
     */
    public static synchronized DictionarySingleManager getInstance(Context context) {
        // Only the first caller's context is used; contexts passed on later calls are ignored.
        if (instance == null) {
            instance = new DictionarySingleManager(context);
        }
        return instance;
    }

    /**
     * 数据字典数据
     */
    public void getDictionarySingleFromNet() {
        if (!dicIsSaved) {
            HttpMainModuleMgr.getInstance().getDictionarySingleList(mContext);
        }
    }


    /**
     * The last list given to the one-argument save. The no-argument save iterates it, so calling
     * that first, with nothing set, throws NullPointerException.
     */
    private List<DictionarySingleData> rawDictionarySingle;

    /**
     * 保存数据字典数据到本地数据库
     */
    public void saveDictionarySingleData(List<DictionarySingleData> rawDictionarySingleSave) {
        rawDictionarySingle = rawDictionarySingleSave;
        saveDictionarySingleData();
    }

    /**
     * 保存数据字典数据到本地数据库
     */
    public void saveDictionarySingleData() {

        // Only two levels are written: each item and its type children. Every item's type must be
        // non-null, and anything nested below type is not stored.
        for (int i = 0; i < rawDictionarySingle.size(); i++) {
            add(rawDictionarySingle.get(i));
            List<DictionarySingleData> types = rawDictionarySingle.get(i).type;
            for (int j = 0; j < types.size(); j++) {
                add(types.get(j));
            }
        }
        // The flag is set even when single inserts failed, because add logs and swallows errors.
        dicIsSaved = true;
        SPUtils.putBoolean(mContext, SpConstant.DictionarySingleSaved, dicIsSaved);
    }


    /***
     * 增加数据
     */
    private void add(DictionarySingleData dictionarySingle) {

        // Rows are never updated. An id that is already stored keeps its old values when changed
        // data is saved again.
        if (!hasTypeItem(dictionarySingle.id))// 如果本地无该ID的数据
        {
            db.beginTransaction(); //手动设置开始事务
            try {
                // Values bind by position after null for _id: id, pid, name, isPeopleShow, key.
                // This matches the column order in DataBaseDicHelper.onCreate.
                db.execSQL("INSERT INTO " + tableName + " VALUES(null, ?, ?, ?,?,?)",
                        new Object[]{dictionarySingle.id, dictionarySingle.pId, dictionarySingle.name, dictionarySingle.isPeopleShow, dictionarySingle.key});
                db.setTransactionSuccessful(); //设置事务处理成功，不设置会自动回滚不提交
            } catch (Exception e) {
                Log.i("执行添加数据发生错误：", "错误为：" + e);
            } finally {
                db.endTransaction(); //处理完成
            }
        }
    }


    /**
     * @return 获取父层数据
     */
    public List<DictionarySingleData> getParentData() {

        return query(0);
    }


    /**
     * @return 获取 二级列表
     */
    public List<DictionarySingleData> getDetailType(int pid) {

        return query(pid);
    }

    /**
     * @return 获取 二级列表
     */
    public List<DictionarySingleData> getDetailType(String key) {
        // key must be non-null. If no parent has this key, pid stays 0 and the top-level list
        // itself is returned. If several parents share the key, the last match wins.
        int pid=0;
        List<DictionarySingleData> parent= getParentData();

        for(int i=0;i<parent.size();i++){
            if(key.equals(parent.get(i).key)){
                pid=parent.get(i).id;
            }
        }
        return query(pid);
    }

    /**
     * @return 获取 三级列表
     */
    public List<ArrayList<DictionarySingleData>> getDetailTypeAll() {
        List<DictionarySingleData> parent = getParentData();
        List<ArrayList<DictionarySingleData>> details = new ArrayList<>();
        // Entry i holds the children of parent i, in the order getParentData returned the parents.
        for (int i = 0; i < parent.size(); i++) {
            ArrayList<DictionarySingleData> detail = new ArrayList<>();
            detail = (ArrayList) getDetailType(parent.get(i).id);
            details.add(detail);
        }
        return details;
    }

    /**
     * @param id
     * @return 获取单个数据内容
     */
    public DictionarySingleData getDetailTypeItem(int id) {

        // An id with no row returns this blank object, with id 0, pId 0 and null name and key.
        DictionarySingleData type = new DictionarySingleData();
        Cursor c = queryItemCursor(Integer.toString(id));
        while (c.moveToNext()) {
            type.id = Integer.parseInt(c.getString(c.getColumnIndex("id")));
            type.pId = Integer.parseInt(c.getString(c.getColumnIndex("pid")));
            type.name = c.getString(c.getColumnIndex("name"));
            type.isPeopleShow = Integer.parseInt(c.getString(c.getColumnIndex("isPeopleShow")));
            type.key = c.getString(c.getColumnIndex("key"));
        }
        c.close();
        return type;
    }

    /***
     * 判断是否有该Type子数据
     *
     * @param id
     * @return
     */
    public boolean hasTypeItem(int id) {

        Cursor c = queryItemCursor(Integer.toString(id));
        if (c.getCount() <= 0) {
            c.close();
            return false;
        } else {
            c.close();//最后一定需要关闭游标对象
            return true;
        }

    }


    /***
     * 查询指定父id下的数据
     */
    private List<DictionarySingleData> query(int ptid) {
        ArrayList<DictionarySingleData> dictionarySingles = new ArrayList<DictionarySingleData>();
        Cursor c = queryTheCursor(Integer.toString(ptid));
        while (c.moveToNext()) {
            DictionarySingleData dictionarySingle = new DictionarySingleData();
            // The columns hold text, so they are parsed back. A non-numeric id, pid or
            // isPeopleShow would throw NumberFormatException.
            dictionarySingle.id = Integer.parseInt(c.getString(c.getColumnIndex("id")));
            dictionarySingle.pId = Integer.parseInt(c.getString(c.getColumnIndex("pid")));
            dictionarySingle.name = c.getString(c.getColumnIndex("name"));
            dictionarySingle.isPeopleShow = Integer.parseInt(c.getString(c.getColumnIndex("isPeopleShow")));
            dictionarySingle.key = c.getString(c.getColumnIndex("key"));
            dictionarySingles.add(dictionarySingle);
        }
        c.close();//最后一定需要关闭游标对象
        return dictionarySingles;
    }

    /***
     * 按父id查询
     */
    private Cursor queryTheCursor(String ptid) {
        return db.rawQuery("select * from " + tableName + " where pid=?", new String[]{ptid});
    }

    private Cursor queryItemCursor(String id) {
        return db.rawQuery("select * from " + tableName + " where id=?", new String[]{id});
    }

    /**
     * 获取两级数据
     */
    public List<DictionarySingleData> getTreeData() {
        List<DictionarySingleData> rawDictionarySingleGet = getParentData();
        for (int i = 0; i < rawDictionarySingleGet.size(); i++) {
            // Fills in the freshly queried parents, giving the same two-level shape that
            // saveDictionarySingleData takes.
            rawDictionarySingleGet.get(i).type = getDetailType(rawDictionarySingleGet.get(i).id);
        }
        return rawDictionarySingleGet;
    }


}

/*
 * Stores and reads the two-level work-content list in the PositionType table.
 * getPositionTypesFromNet asks HttpMainModuleMgr for the list unless the positionTypeSaved
 * preference is already true. savePositionTypeData writes each top item and each item in its type
 * list, skips ids already stored, and then sets that preference. Top-level rows have pid 0, and
 * the read methods return them, the children of one parent, per-parent lists aligned with the
 * parents, or the whole tree. The singleton holds one writable database handle and the Context it
 * was first created with.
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

public class PositionTypeManager {
    private Context mContext;
    private DataBaseDicHelper helper;
    private SQLiteDatabase db;
    private static PositionTypeManager instance;
    /**
     * Mirrors the positionTypeSaved preference. Once it is true, getPositionTypesFromNet does
     * nothing.
     */
    private boolean dicIsSaved = false;
    /**
     * The list given to the one-argument save. The no-argument save throws NullPointerException if
     * this was never set.
     */
    private List<PositionTypeBean> rawPositionType;
    /**
     * Must match DataBaseDicHelper.tableNamePositionType.
     */
    private static String tableName = "PositionType";

    private PositionTypeManager(Context context) {
        mContext = context;
        helper = new DataBaseDicHelper(context);
        db = helper.getWritableDatabase();
        dicIsSaved = SPUtils.getBoolean(mContext, SpConstant.positionTypeSaved, false);
    }

    /**
     * 获取单例管理器
     *
     * @param context
     * @return
     */
    public static synchronized PositionTypeManager getInstance(Context context) {
        // Only the first caller's context is kept for the whole process.
        if (instance == null) {
            instance = new PositionTypeManager(context);
        }
        return instance;
    }

    /**
     * 工作类型数据
     */
    public void getPositionTypesFromNet() {
        if (!dicIsSaved) {
            HttpMainModuleMgr.getInstance().getPositionTypeList(mContext);
        }
    }

    public void getPositionType() {
    }
    public void savePositionTypeData(List<PositionTypeBean> rawPositionTypeSave){
        rawPositionType=rawPositionTypeSave;
        savePositionTypeData();
    }
    /**
     * 工作类型数据
     */
    public void savePositionTypeData() {

        // Only two levels are stored: each item and its type children. Every item's type must be
        // non-null.
        for (int i = 0; i < rawPositionType.size(); i++) {
            add(rawPositionType.get(i));
            List<PositionTypeBean> types = rawPositionType.get(i).type;
            for (int j = 0; j < types.size(); j++) {
                add(types.get(j));
            }
        }
        // The flag is set even if some inserts failed, because add only logs the error.
        dicIsSaved = true;
        SPUtils.putBoolean(mContext, SpConstant.positionTypeSaved, dicIsSaved);
    }


    /***
     * 增加数据
     */
    private void add(PositionTypeBean positionType) {

        // Existing ids are skipped, not updated, so saving changed names again leaves the old rows
        // as they are.
        if (!hasTypeItem(positionType.id))// 如果本地无该ID的数据
        {
            db.beginTransaction(); //手动设置开始事务
            try {
                // Values bind by position after null for _id as id, pid, name, which matches the
                // PositionType column order. Each row gets its own transaction.
                db.execSQL("INSERT INTO " + tableName + " VALUES(null, ?, ?, ?)",
                        new Object[]{positionType.id, positionType.pId, positionType.name});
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
    public List<PositionTypeBean> getParentData() {

        return query(0);
    }


    /**
     * @return 获取 二级列表
     */
    public List<PositionTypeBean> getDetailType(int pid) {

        return query(pid);
    }

    /**
     * @return 获取 三级列表
     */
    public List<ArrayList<PositionTypeBean>> getDetailTypeAll() {
        // Entry i lists the children of parent i, so the index lines up with getParentData.
        List<PositionTypeBean> parent = getParentData();
        List<ArrayList<PositionTypeBean>> details = new ArrayList<>();
        for (int i = 0; i < parent.size(); i++) {
            ArrayList<PositionTypeBean> detail = new ArrayList<>();
            detail = (ArrayList) getDetailType(parent.get(i).id);
            details.add(detail);
        }
        return details;
    }

    /**
     * @param id
     * @return 获取单个数据内容
     */
    public PositionTypeBean getDetailTypeItem(int id) {

        // When no row has this id, the blank object is returned with id 0, pId 0 and a null name.
        PositionTypeBean type = new PositionTypeBean();
        Cursor c = queryItemCursor(Integer.toString(id));
        while (c.moveToNext()) {
            type.id = Integer.parseInt(c.getString(c.getColumnIndex("id")));
            type.pId = Integer.parseInt(c.getString(c.getColumnIndex("pid")));
            type.name = c.getString(c.getColumnIndex("name"));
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
    private List<PositionTypeBean> query(int ptid) {
        ArrayList<PositionTypeBean> positionTypes = new ArrayList<PositionTypeBean>();
        Cursor c = queryTheCursor(Integer.toString(ptid));
        while (c.moveToNext()) {
            PositionTypeBean positionType = new PositionTypeBean();
            // id and pid are stored as VARCHAR and parsed back here. Non-numeric text would throw
            // NumberFormatException.
            positionType.id = Integer.parseInt(c.getString(c.getColumnIndex("id")));
            positionType.pId = Integer.parseInt(c.getString(c.getColumnIndex("pid")));
            positionType.name = c.getString(c.getColumnIndex("name"));
            positionTypes.add(positionType);
        }
        c.close();//最后一定需要关闭游标对象
        return positionTypes;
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
    public List<PositionTypeBean> getTreeData() {
        List<PositionTypeBean> rawPositionTypeGet = getParentData();
        for (int i = 0; i < rawPositionTypeGet.size(); i++) {
            // Each freshly read parent gets its children attached, rebuilding the same two-level
            // shape that savePositionTypeData accepts.
            rawPositionTypeGet.get(i).type = getDetailType(rawPositionTypeGet.get(i).id);
        }
        return rawPositionTypeGet;
    }


}

package com.telvibex.bluecollarenterprise.database.manger;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.database.AreaBean;
import com.telvibex.bluecollarenterprise.database.AreaBeanDao;

import de.greenrobot.dao.query.QueryBuilder;

import java.util.List;

/**
 * 地区字典表 数据库管理类
 */
public class AreaDbManger {
    private AreaBeanDao mDaoSession;
    /**
     * 单例类
     */
    private static AreaDbManger manger;

    private AreaDbManger() {

    }

    public static AreaDbManger getInstance() {
        if (manger == null) {
            manger = new AreaDbManger();
            // The DAO is looked up once, when the singleton is first created.
            manger.mDaoSession = BaseApplication.getDaoSession(BaseApplication.getAppContext()).getAreaBeanDao();
        }


        return manger;
    }

    /**
     * Clears the whole table first, so afterwards it holds only this row. Returns the new row id.
     */
    public long insert(AreaBean bean) {
        mDaoSession.deleteAll();
        long count = mDaoSession.insert(bean);
        return count;
    }

    /**
     * Direct children of the given parent id, in pinyin order.
     */
    public List<AreaBean> selectChildren(long pid) {
        QueryBuilder<AreaBean> qb = mDaoSession.queryBuilder();
        qb.where(AreaBeanDao.Properties.PId.eq(pid));
        qb.orderAsc(AreaBeanDao.Properties.Pinyin); // 拼音排序
        List<AreaBean> areaBeanList = qb.list();
        return areaBeanList;
    }

    /**
     * Replaces the entire table with the given list.
     */
    public void insertList(List<AreaBean> areaBeanList) {
        mDaoSession.deleteAll();
        mDaoSession.insertInTx(areaBeanList);
    }

    /**
     * All areas of one level, in pinyin order. Level 1 is the top level read by
     * DictionaryDataManager.
     */
    public List<AreaBean> select(int leveltype) {

        QueryBuilder<AreaBean> qb = mDaoSession.queryBuilder();
        qb.where(AreaBeanDao.Properties.Leveltype.eq(leveltype));
        qb.orderAsc(AreaBeanDao.Properties.Pinyin); // 拼音排序
        List<AreaBean> areaBeanList = qb.list();
        return areaBeanList;
    }

    public AreaBean select() {
        mDaoSession.loadAll();
        return null;
    }

    //通过CityCode获取AreaBean对象
    public AreaBean getCityByCityCode(String cityCode) {
        AreaBean retAreaBean=null;
        try {
            //按城市编码查询市级区域
            QueryBuilder<AreaBean> areaQuery = mDaoSession.queryBuilder();
            areaQuery.where(AreaBeanDao.Properties.Citycode.eq(cityCode),AreaBeanDao.Properties.Leveltype.eq(2));
            List<AreaBean> buildingList = areaQuery.list();
            retAreaBean=buildingList.get(0);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return retAreaBean;
    }
}

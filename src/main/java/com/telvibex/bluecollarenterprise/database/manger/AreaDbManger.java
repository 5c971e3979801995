/*
 * Singleton access to the area dictionary through the greenDAO AreaBeanDao, which is taken from
 * BaseApplication's DaoSession when the instance is first created. Both insert methods clear the
 * whole table before writing, so each call replaces the stored dictionary. The read methods filter
 * by level, parent id or city code and sort by Pinyin.
 */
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
    private AreaBeanDao mAreaBeanDao;
    /**
     * 单例类
     */
    private static AreaDbManger manger;

    private AreaDbManger() {

    }

    public static AreaDbManger getInstance() {
        if (manger == null) {
            manger = new AreaDbManger();
            manger.mAreaBeanDao = BaseApplication.getDaoSession(BaseApplication.getAppContext()).getAreaBeanDao();
        }


        return manger;
    }

    public long insert(AreaBean bean) {
        // deleteAll runs first, so after this call the table holds only this one row.
        mAreaBeanDao.deleteAll();
        return mAreaBeanDao.insert(bean);
    }

    public List<AreaBean> selectChildren(long pid) {
        QueryBuilder<AreaBean> qb = mAreaBeanDao.queryBuilder();
        // Children are the rows whose PId equals pid, sorted by Pinyin in the same way as
        // select(int).
        qb.where(AreaBeanDao.Properties.PId.eq(pid));
        qb.orderAsc(AreaBeanDao.Properties.Pinyin); // 拼音排序
        return qb.list();
    }

    public void insertList(List<AreaBean> areaBeanList) {
        mAreaBeanDao.deleteAll();
        mAreaBeanDao.insertInTx(areaBeanList);
    }

    public List<AreaBean> select(int leveltype) {

        QueryBuilder<AreaBean> qb = mAreaBeanDao.queryBuilder();
        qb.where(AreaBeanDao.Properties.Leveltype.eq(leveltype));
        qb.orderAsc(AreaBeanDao.Properties.Pinyin); // 拼音排序
        return qb.list();
    }

    public AreaBean select() {
        mAreaBeanDao.loadAll();
        return null;
    }

    //通过CityCode获取AreaBean对象
    public AreaBean getCityByCityCode(String cityCode) {
        AreaBean retAreaBean=null;
        try {
            //按城市编码查询市级区域
            QueryBuilder<AreaBean> areaQuery = mAreaBeanDao.queryBuilder();
            // Only level-2 rows can match. With several matches, the first row the query returns
            // is used. With none, get(0) throws IndexOutOfBoundsException, which is caught, so
            // null is returned.
            areaQuery.where(AreaBeanDao.Properties.Citycode.eq(cityCode),AreaBeanDao.Properties.Leveltype.eq(2));
            List<AreaBean> cityList = areaQuery.list();
            retAreaBean=cityList.get(0);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return retAreaBean;
    }
}

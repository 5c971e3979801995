/*
 * Flattens the province → city → county area tree in a CityResponse into AreaBean rows and saves
 * them to the local area table. The list is built depth-first, so each province is followed by its
 * cities and each city by its counties. All levels are written with a single insertList call. A
 * non-empty response version is also kept in shared preferences, and HttpMainModuleMgr.getAreaList
 * reads it back and passes it to api.getAreaList.
 */
package com.telvibex.bluecollarenterprise.http.api;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.database.AreaBean;
import com.telvibex.bluecollarenterprise.database.manger.AreaDbManger;
import com.telvibex.bluecollarenterprise.http.api.response.CityBean;
import com.telvibex.bluecollarenterprise.http.api.response.CityResponse;
import com.telvibex.bluecollarenterprise.http.api.response.CountyBean;
import com.telvibex.bluecollarenterprise.http.api.response.ProvinceBean;
import com.telvibex.bluecollarenterprise.utils.SPUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class HttpMainHelper {

    /**
     * 保存地区数据（省、市、县展开后存入数据库）
     */

    public void saveCityResponseData(CityResponse res) {
        // Nothing is stored, not even the version, unless the code equals BaseApi.SUCCESS_CODE and
        // data holds at least one province.
        if (res == null ||
                !BaseApi.SUCCESS_CODE.equals(res.code) ||
                res.data == null ||
                res.data.size() == 0) {
            return;
        }

        // Written before the rows are built; an empty version leaves any stored one unchanged.
        if (!StringUtil.isEmpty(res.version)) {//保存地址版本号
            SPUtils.putString(BaseApplication.getAppContext(), SpConstant.SP_AREA_VERSION, res.version);
        }

        List<AreaBean> list = new ArrayList<>();

        // Example: one province with two cities of three counties each gives 1 + 2 + 6 = 9 rows.
        // They are ordered province, city 1, its three counties, city 2, its three counties. Each
        // row's parent id is copied from the response, not taken from the enclosing loop.
        for (ProvinceBean province : res.data) {
            AreaBean areaP = new AreaBean();
            list.add(areaP);
            areaP.setId(province.id);
            areaP.setName(province.name);
            areaP.setShortname(province.shortname);
            areaP.setLeveltype(province.leveltype);
            areaP.setCitycode(province.citycode);
            areaP.setLng(province.lng);
            areaP.setLat(province.lat);
            areaP.setPinyin(province.pinyin);
            areaP.setPId(province.pId);
            // A null or empty city list just leaves the province with no rows after it; counties
            // are handled the same way below.
            if (province.city != null && province.city.size() != 0) {
                for (CityBean city : province.city) {
                    AreaBean areacity = new AreaBean();
                    list.add(areacity);
                    areacity.setId(city.id);
                    areacity.setName(city.name);
                    areacity.setShortname(city.shortname);
                    areacity.setLeveltype(city.leveltype);
                    areacity.setCitycode(city.citycode);
                    areacity.setLng(city.lng);
                    areacity.setLat(city.lat);
                    areacity.setPinyin(city.pinyin);
                    areacity.setPId(city.pId);
                    if (city.county != null && city.county.size() != 0) {
                        for (CountyBean county : city.county) {
                            AreaBean areaCounty = new AreaBean();
                            list.add(areaCounty);
                            areaCounty.setId(county.id);
                            areaCounty.setName(county.name);
                            areaCounty.setShortname(county.shortname);
                            areaCounty.setLeveltype(county.leveltype);
                            areaCounty.setCitycode(county.citycode);
                            areaCounty.setLng(county.lng);
                            areaCounty.setLat(county.lat);
                            areaCounty.setPinyin(county.pinyin);
                            areaCounty.setPId(county.pId);
                        }
                    }
                }
            }

        }
        AreaDbManger.getInstance().insertList(list);

    }


}

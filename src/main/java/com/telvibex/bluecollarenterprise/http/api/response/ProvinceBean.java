package com.telvibex.bluecollarenterprise.http.api.response;

import java.util.List;

public class ProvinceBean {

    /**
     * id : 1
     * pId : 110000
     * citycode : 
     * name : 北京市
     * shortname : 北京
     * leveltype : 1
     * pinyin : beijing
     * lng : 116.405285
     * lat : 39.904989
     */




    public long id;
    public long pId;
    public String citycode;
    public String name;
    public String shortname;
    /**
     * Samples give leveltype 1 here, 3 for a city and 4 for a county.
     */
    public int leveltype;
    public String pinyin;
    public String lng;
    public String lat;
    public List<CityBean> city;
}

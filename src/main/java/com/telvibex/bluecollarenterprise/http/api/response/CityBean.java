package com.telvibex.bluecollarenterprise.http.api.response;

import java.util.List;

public class CityBean {

    /**
     * id : 176
     * pId : 1
     * citycode : 311
     * name : 杭州市
     * shortname : 杭州
     * leveltype : 3
     * pinyin : hangzhou
     * lng : 120.15507000000
     * lat : 30.274084000000
     */

    public long id;
    /**
     * In the sample, pId 1 equals the province id. lng and lat are text.
     */
    public long pId;
    public String citycode;
    public String name;
    public String shortname;
    public int leveltype;
    public String pinyin;
    public String lng;
    public String lat;
    public List<CountyBean> county;
}

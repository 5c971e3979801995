package com.telvibex.bluecollarenterprise.http.api.response;

public class CountyBean {

    /**
     * id : 1709
     * pId : 176
     * citycode : 
     * name : 下城区
     * shortname : 下城
     * leveltype : 4
     * pinyin : xiacheng
     * lng : 120.17549500000
     * lat : 30.267423000000
     */

    public long id;
    /**
     * In the sample, pId 176 equals the id of its city, 杭州市.
     */
    public long pId;
    public String citycode;
    public String name;
    public String shortname;
    public int leveltype;
    public String pinyin;
    public String lng;
    public String lat;
}

/*
 * Builds and caches three parallel nested lists for a three-level area picker from the area table
 * read through AreaDbManger. The first list holds the level-1 areas, the second holds the children
 * of area i, and the third holds the children of child j of area i. The indices line up:
 * getArea3().get(i).get(j) holds the children of getArea2().get(i).get(j). Each getter loads
 * lazily, and once filled the lists are kept for the life of the singleton.
 */
package com.telvibex.bluecollarenterprise.database.manger;

import com.telvibex.bluecollarenterprise.database.AreaBean;

import java.util.ArrayList;

public class DictionaryDataManager {
    private static DictionaryDataManager instance;

    public static DictionaryDataManager getInstance() {
        if (instance == null) {
            instance = new DictionaryDataManager();
        }
        return instance;
    }

    private DictionaryDataManager() {
    }

    private ArrayList<AreaBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<AreaBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<AreaBean>>> options3Items = new ArrayList<>();

    public ArrayList<AreaBean> getArea1() {
        if (options1Items == null || options1Items.isEmpty()) {
            loadAreaData();
        }
        return options1Items;
    }


    public ArrayList<ArrayList<AreaBean>> getArea2() {
        if (options2Items == null || options2Items.isEmpty()) {
            loadAreaData();
        }
        return options2Items;
    }

    public ArrayList<ArrayList<ArrayList<AreaBean>>> getArea3() {
        if (options3Items == null || options3Items.isEmpty()) {
            loadAreaData();
        }
        return options3Items;
    }

    private void loadAreaData() {
        if (options1Items == null || options1Items.isEmpty()) {
            // Level 1 must load first, because the next two steps walk options1Items. If there are
            // no level-1 rows, every later getter call queries again.
            options1Items = (ArrayList) AreaDbManger.getInstance().select(1);
        }

        if (options2Items == null || options2Items.isEmpty()) {
            /**
             * 添加城市数据
             */
            for (AreaBean areaBean : options1Items) {
                options2Items.add((ArrayList) areaBean.getChildren());
            }
        }

        if (options3Items == null || options3Items.isEmpty()) {
        /*--------- 添加地区数据 --------*/
            for (ArrayList<AreaBean> childList : options2Items) {
                // Building one inner list per level-2 area keeps the third level aligned with
                // options2Items.
                ArrayList<ArrayList<AreaBean>> child3AreaList = new ArrayList<>();
                for (AreaBean son : childList) {
                    child3AreaList.add((ArrayList) son.getChildren());
                }
                options3Items.add(child3AreaList);
            }
        }
    }

}

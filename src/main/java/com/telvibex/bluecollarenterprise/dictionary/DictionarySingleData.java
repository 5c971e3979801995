package com.telvibex.bluecollarenterprise.dictionary;

import java.util.List;

public class DictionarySingleData {

    public int id;//Id(int)	记录id	否
    public int pId;//(int)	父节点Id，如果父节点是根，则为0	否
    public String name;//	(string)	代号值名称	否
    public int isPeopleShow;//	(short)	是否显示人数-是：1--否：0	否
    public String key;//	(string)	关键字	否
    /**
     * Child entries. Must be non-null on each top-level item passed to saveDictionarySingleData.
     */
    List<DictionarySingleData> type;

    // 三级联动选择器显示的文字
    public String getPickerViewText() {
        return name;
    }
}

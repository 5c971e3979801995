/*
 * A work-type node with an id, its parent's id in pId (0 for top level), a name, and its children
 * in type.
 */
package com.telvibex.bluecollarenterprise.dictionary;

import java.util.List;

public class PositionTypeBean{

    public int id;
    public int pId;
    public String name;
    List<PositionTypeBean> type;

    // 三级联动选择器显示的文字
    public String getPickerViewText() {
        return name;
    }
}

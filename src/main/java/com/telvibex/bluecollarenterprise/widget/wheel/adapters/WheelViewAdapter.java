package com.telvibex.bluecollarenterprise.widget.wheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * 滚轮控件的视图适配器
 * 
 */
public interface WheelViewAdapter {
	
	// AdapterView范例
	View getItem(int position, View convertView, ViewGroup parent);
	// 获得项目数量
	int getItemsCount();
	// 在循环的背景中获得空的视图项目
	View getEmptyItem(View convertView, ViewGroup parent);
	// 模式更新
	void registerDataSetObserver(DataSetObserver observer);
	// 取消注册
	void unregisterDataSetObserver(DataSetObserver observer);
}

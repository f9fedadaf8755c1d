/*
 * Feeds a ListView from the held list of string maps, inflating each two-column row from
 * R.layout.mylist. Recycled row views are reused through a ViewHolder kept in the view's tag, so
 * the two column lookups happen once per row view.
 */
package com.welvarix.ucfree;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One row per map in list: key Constant.FIRST_COLUMN fills FirstColumn and SECOND_COLUMN fills
 * SecondColumn. The list is held, not copied.
 */
public class ListViewAdapter extends BaseAdapter{
	 Activity activity;
	 public ArrayList<HashMap<String, String>> list;

	 public ListViewAdapter(Activity activity, ArrayList<HashMap<String, String>> list) 
	 {
		super();
		this.activity = activity;
		this.list = list;
	 }

	 public int getCount() {
		return list.size();
	 }

	 public Object getItem(int position) {
		return list.get(position);
	 }

	 /**
	  * Every position reports id 0, so ids carry no row identity.
	  */
	 public long getItemId(int position) {
		return 0;
	 }

	 public View getView(int position, View convertView, ViewGroup parent) 
	 {
		LayoutInflater inflater = activity.getLayoutInflater();
		ViewHolder holder;
		// Only a brand-new row is inflated and searched for its two TextViews. A recycled
		// convertView already carries its holder in the tag set below.
		if(convertView==null)
		{
			convertView=inflater.inflate(R.layout.mylist, null);
			holder=new ViewHolder();
			holder.txt_first=(TextView) convertView.findViewById(R.id.FirstColumn);
			holder.txt_first.setIncludeFontPadding(true);
			holder.txt_second=(TextView) convertView.findViewById(R.id.SecondColumn);

			convertView.setTag(holder);
		}
		else
		{
			holder=(ViewHolder)convertView.getTag();
		}
		// A map that lacks a key gives null, and setText(null) shows that column empty.
		HashMap<String, String> map=list.get(position);
		holder.txt_first.setText(map.get(Constant.FIRST_COLUMN));
		holder.txt_second.setText(map.get(Constant.SECOND_COLUMN));

		return convertView;
	 }
	 private class ViewHolder
	 {
		TextView txt_first, txt_second;
	}
}

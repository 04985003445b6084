package com.dranenix.mysimmanagerinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each header above its value: SIM information rows, or contact names above numbers.
 */
public class SimAdapter extends BaseAdapter {

    ArrayList<MainActivity.SimArrayList> mList;
    Context mContext;

    public SimAdapter(ArrayList<MainActivity.SimArrayList> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row_sim, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txt_header)).setText(mList.get(position).getHeader());
        ((TextView) convertView.findViewById(R.id.txt_value)).setText(mList.get(position).getValue());
        return convertView;
    }
}

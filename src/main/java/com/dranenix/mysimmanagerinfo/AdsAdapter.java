package com.dranenix.mysimmanagerinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each recommended item's image beside its name.
 */
public class AdsAdapter extends BaseAdapter {

    ArrayList<AdsItems> mList;
    Context mContext;

    public AdsAdapter(ArrayList<AdsItems> list, Context context) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row_ads, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.img_ad)).setImageResource(mList.get(position).getImageResource());
        ((TextView) convertView.findViewById(R.id.txt_name)).setText(mList.get(position).getName());
        return convertView;
    }
}

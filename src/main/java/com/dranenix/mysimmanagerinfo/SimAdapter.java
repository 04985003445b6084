/*
 * Binds MainActivity.SimArrayList entries to row_sim rows, with getHeader in txt_header and
 * getValue in txt_value. A recycled row is refilled, and a row is inflated only when the list
 * passes none.
 */
package com.dranenix.mysimmanagerinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each header above its value: SIM information rows, or contact names above numbers.
 */
public class SimAdapter extends ArrayAdapter<MainActivity.SimArrayList> {

    public SimAdapter(ArrayList<MainActivity.SimArrayList> list, Context context) {
        super(context, R.layout.row_sim, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the ListView adds the returned row itself; parent is
            // passed only so the row's layout params are read.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_sim, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txt_header)).setText(getItem(position).getHeader());
        ((TextView) convertView.findViewById(R.id.txt_value)).setText(getItem(position).getValue());
        return convertView;
    }
}

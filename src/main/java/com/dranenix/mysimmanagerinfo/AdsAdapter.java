/*
 * Binds a list of AdsItems to row_ads rows. Each row's image is set from the item's drawable
 * resource id and its text from the item's name. A row passed back by the list is refilled, and a
 * new one is inflated only when none is given.
 */
package com.dranenix.mysimmanagerinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each recommended item's image beside its name.
 */
public class AdsAdapter extends ArrayAdapter<AdsItems> {

    public AdsAdapter(ArrayList<AdsItems> list, Context context) {
        super(context, R.layout.row_ads, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The row is inflated against parent so its layout params are read, but it is not
            // attached, because the list adds the returned row itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_ads, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.img_ad)).setImageResource(getItem(position).getImageResource());
        ((TextView) convertView.findViewById(R.id.txt_name)).setText(getItem(position).getName());
        return convertView;
    }
}

/*
 * Prepares the Robolectric environment for the app's tests. setUp grants permissions, fills the
 * shadow TelephonyManager with one fixed SIM, and can register a SIM phonebook. page brings one
 * pager page on screen and returns its ListView, and row flattens one adapter row to text. The
 * tests call setUp before building each activity.
 */
package com.dranenix.mysimmanagerinfo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * The phone's part for the tests and StartApp: install-time permissions, a SIM, its phonebook,
 * and reading the pages as they are shown.
 */
class Phone {

    /**
     * Device id given to the SIM; the tests expect it on the information page and at the end of
     * each recommended link.
     */
    static final String IMEI = "356938035643809";

    /** Inserts a SIM from the given country; contacts, when given, fill content://icc/adn. */
    static void setUp(String countryIso, String[]... contacts) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE,
                Manifest.permission.INTERNET);
        ShadowTelephonyManager sim = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        sim.setSimSerialNumber("89490200001234567890");
        sim.setSimState(TelephonyManager.SIM_STATE_READY);
        sim.setSimCountryIso(countryIso);
        sim.setSimOperator("26201");
        sim.setSimOperatorName("Telekom.de");
        sim.setSubscriberId("262011234567890");
        sim.setVoiceMailAlphaTag("Mailbox");
        sim.setVoiceMailNumber("+491713300");
        sim.setDeviceId(IMEI);
        sim.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        sim.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // The icc provider is registered only when contacts are given, so a test with none has no
        // SIM phonebook at all.
        if (contacts.length > 0) {
            // rows is static, so the provider instance Robolectric creates can read the contacts.
            SimPhonebook.rows = contacts;
            Robolectric.setupContentProvider(SimPhonebook.class, "icc");
        }
    }

    /** The list that page position of the pager shows. */
    static ListView page(MainActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Passing false switches pages without a scroll animation; idling the main looper then
        // lets the pager create and attach that page's fragment.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /** The texts of row position, one a line, as the list's adapter draws it. */
    static String row(ListView list, int position) {
        // A null convertView makes the adapter inflate a new row, whose root must be a ViewGroup.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // Only direct TextView children count, joined by newlines. A row_sim row gives "SIM
            // state\nREADY", and a row_ads row gives only the name, because its ImageView is
            // skipped.
            if (child instanceof TextView) {
                text.append(text.length() > 0 ? "\n" : "").append(((TextView) child).getText());
            }
        }
        return text.toString();
    }

    /** A SIM phonebook with the columns name and number. */
    public static class SimPhonebook extends ContentProvider {

        static String[][] rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The uri, projection, selection and sort order are ignored, so every query returns
            // all rows in the order given.
            MatrixCursor cursor = new MatrixCursor(new String[]{"name", "number"});
            for (String[] row : rows) {
                // Each row must hold exactly two values, one per column, or MatrixCursor throws
                // IllegalArgumentException; null values are kept.
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}

/*
 * Reads the SIM's country, the current network type and the device id from the system
 * TelephonyManager, and turns each into display text. Each method looks the manager up again from
 * the given context, and none keeps state, so they can be called in any order.
 */
package com.dranenix.mysimmanagerinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * SIM facts that are worked out from TelephonyManager rather than read as they are. None returns
 * null.
 */
public class DeviceInformation {

    /**
     * The calling code of the SIM's country, such as "+49" for "de", or "" for no known country.
     */
    public static String getCountry(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Concatenating with "" turns a null ISO into the text "null", so the lookup still gets a
        // string. Locale.ROOT keeps the upper-casing independent of the user's locale, so "in"
        // becomes "IN" and not a dotted form under a Turkish locale.
        String region = ("" + manager.getSimCountryIso()).toUpperCase(Locale.ROOT);
        int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
        // The lookup gives 0 for an unknown region: "zz" becomes "ZZ", gets code 0, and the method
        // returns "". The information page then shows an empty Country Code value.
        return code == 0 ? "" : "+" + code;
    }

    /**
     * Names the current data network type after its TelephonyManager constant; for example,
     * NETWORK_TYPE_LTE gives "LTE".
     */
    public static String getNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String data = "";

        // As in MainActivity.getPhoneType, an unlisted type leaves data as the empty string.
        switch (manager.getNetworkType()) {

            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                data = "UNKNOWN";
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
                data = "GPRS";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                data = "EDGE";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                data = "UMTS";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                data = "CDMA";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                data = "EVDO_0";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                data = "EVDO_A";
                break;
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                data = "1xRTT";
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                data = "HSDPA";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                data = "HSUPA";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA:
                data = "HSPA";
                break;
            case TelephonyManager.NETWORK_TYPE_IDEN:
                data = "IDEN";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                data = "EVDO_B";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                data = "LTE";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                data = "EHRPD";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                data = "HSPAP";
                break;
        }

        return data;
    }

    /**
     * The device id, read as MainActivity.getDeviceIMEI reads it.
     */
    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Concatenation turns a null device id into the text "null" instead of returning null.
        return "" + manager.getDeviceId();
    }
}

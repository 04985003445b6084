/*
 * Collects SIM and phone details through TelephonyManager, the SIM's stored contacts through a
 * content query, and a per-country list of promotional links, then shows them as three swipeable
 * pages. onCreate fills every list first and only then attaches the pager adapter. Its three
 * static fragments read those lists when they build their views: the SIM details and links through
 * static fields, and the contacts through the hosting activity. One static interstitial ad is
 * created and requested at start. It is shown from list taps and from onRestart, and a reload is
 * requested whenever it is not ready. Tapping a detail row shares it as plain text, tapping a
 * contact offers a call or a share, and tapping a link opens it.
 */
package com.dranenix.mysimmanagerinfo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends ActionBarActivity {

    Bundle bundle;
    ViewPager pager;
    /**
     * Static so the static SimInformationFragment can read it without an activity reference;
     * setData swaps in a new list object each time it runs.
     */
    static ArrayList<SimArrayList> mArrayList = new ArrayList<>();
    /**
     * Per-activity contact list; loadContacts appends to it and SimContacts reaches it through the
     * hosting activity, not through a static field.
     */
    ArrayList<SimArrayList> mContactsArrayLists = new ArrayList<>();
    /**
     * Single interstitial shared by the static fragments and onRestart; initAd must assign it
     * before reloadAd, which uses it without a null check.
     */
    static InterstitialAd mInterstitialAd;
    /**
     * Static flag, so the detail list tries an interstitial on only the first row tap in the
     * process, whether or not the ad had loaded by then.
     */
    static boolean adShown = false;
    /**
     * Static list of promotional entries read by AdsFragment; setAdItems replaces it with a new
     * list each time it runs.
     */
    static ArrayList<AdsItems> mAdsItemsArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new LoadAd(MainActivity.this);

        getSupportActionBar().hide();

        // initAd creates the interstitial that reloadAd then loads, so these two calls must keep
        // this order.
        initAd();
        reloadAd();

        // All three lists are filled before the adapter is attached, because each fragment reads
        // its list in onCreateView; filling them later would leave pages built from empty lists.
        setAdItems();
        setData();
        loadContacts();
        pager = (ViewPager) findViewById(R.id.pager);

        FragmentManager fm = getSupportFragmentManager();
        // MyFragmentPagerAdapter is an inner class, so it is created from this activity instance.
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(fm);
        pager.setAdapter(pagerAdapter);

    }

    /**
     * Builds thirteen header/value rows in display order; a row's index is the position
     * SimInformationFragment reads on a tap, so reordering changes what each tap shares.
     */
    private void setData() {
        mArrayList = new ArrayList<>();
        SimArrayList arrayList = new SimArrayList();
        arrayList.setHeader("SIM serail number");
        // Each TelephonyManager helper prepends "" to the result, so a null becomes the text
        // "null"; e.g. a device reporting no SIM serial shows "null" as this value.
        arrayList.setValue(getSerialNumber());
        mArrayList.add(arrayList);


        SimArrayList arrayList1 = new SimArrayList();
        arrayList1.setHeader("SIM state");
        arrayList1.setValue(getState());
        mArrayList.add(arrayList1);


        SimArrayList arrayList2 = new SimArrayList();
        arrayList2.setHeader("SIM country ISO");
        arrayList2.setValue(getCountryIso());
        mArrayList.add(arrayList2);


        SimArrayList arrayList3 = new SimArrayList();
        arrayList3.setHeader("SIM Operator code");
        arrayList3.setValue(getOperatorCode());
        mArrayList.add(arrayList3);


        SimArrayList arrayList4 = new SimArrayList();
        arrayList4.setHeader("SIM Operator Name");
        arrayList4.setValue(getOperatorName());
        mArrayList.add(arrayList4);


        SimArrayList arrayList5 = new SimArrayList();
        arrayList5.setHeader("SIM IMSI");
        arrayList5.setValue(getImsi());
        mArrayList.add(arrayList5);


        SimArrayList arrayList6 = new SimArrayList();
        arrayList6.setHeader("SIM Voice Mail Text ID");
        arrayList6.setValue(getVoiceMailId());
        mArrayList.add(arrayList6);


        SimArrayList arrayList7 = new SimArrayList();
        arrayList7.setHeader("SIM Voice Mail Number");
        arrayList7.setValue(getVoiceMailNumber());
        mArrayList.add(arrayList7);


        SimArrayList arrayList8 = new SimArrayList();
        arrayList8.setHeader("SIM Device ID/IMEI");
        arrayList8.setValue(getDeviceIMEI());
        mArrayList.add(arrayList8);


        SimArrayList arrayList9 = new SimArrayList();
        arrayList9.setHeader("SIM Phone Type");
        arrayList9.setValue(getPhoneType());
        mArrayList.add(arrayList9);


        // Calls getCountryIso, so this row shows the same value as the "SIM country ISO" row.
        SimArrayList arrayList10 = new SimArrayList();
        arrayList10.setHeader("SIM Country code");
        arrayList10.setValue(getCountryIso());
        mArrayList.add(arrayList10);

        // The last two rows come from DeviceInformation, with this activity as the context, rather
        // than from the helpers below.
        SimArrayList arrayList11 = new SimArrayList();
        arrayList11.setHeader("Country Code");
        arrayList11.setValue(DeviceInformation.getCountry(MainActivity.this));
        mArrayList.add(arrayList11);

        SimArrayList arrayList12 = new SimArrayList();
        arrayList12.setHeader("Sim Network Type");
        arrayList12.setValue(DeviceInformation.getNetworkType(MainActivity.this));
        mArrayList.add(arrayList12);

    }

    /**
     * Maps getSimState to a label; any state not among the six cases leaves data as the empty
     * string.
     */
    private String getState() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String data = "";
        switch (manager.getSimState()) {

            case TelephonyManager.SIM_STATE_UNKNOWN:
                data = "UNKNOWN STATE";
                break;
            case TelephonyManager.SIM_STATE_ABSENT:
                data = "ABSENT";
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                data = "PIN REQUIRED";
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                data = "PUK REQUIRED";
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                data = "NETWORK LOCKED";
                break;
            case TelephonyManager.SIM_STATE_READY:
                data = "READY";
                break;
        }

        return data;
    }

    private String getSerialNumber() {

        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getSimSerialNumber();


    }

    private String getCountryIso() {

        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getSimCountryIso();

    }

    private String getOperatorCode() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getSimOperator();
    }

    private String getOperatorName() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getSimOperatorName();
    }

    private String getImsi() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getSubscriberId();
    }

    private String getVoiceMailId() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        return "" + manager.getVoiceMailAlphaTag();
    }

    private String getVoiceMailNumber() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getVoiceMailNumber();
    }

    /**
     * Same pattern as getState: a phone type outside the four cases yields "".
     */
    private String getPhoneType() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String data = "";

        switch (manager.getPhoneType()) {

            case TelephonyManager.PHONE_TYPE_NONE:
                data = "NONE";
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                data = "GSM";
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                data = "CDMA";
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                data = "SIP";
                break;
        }

        return data;
    }

    private String getDeviceIMEI() {
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return "" + manager.getDeviceId();
    }

    /**
     * Builds the fragment for each page index; positions, titles and the count must stay in step.
     */
    public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {


            // Positions outside 0 to 2 return null; getCount of 3 keeps the pager from asking for
            // them, so adding a page needs a new case here, a title case and a higher count.
            Fragment fragment = null;


            switch (position) {
                case 0:
                    fragment = new SimInformationFragment();
                    break;
                case 1:
                    fragment = new SimContacts();
                    break;
                case 2:
                    fragment = new AdsFragment();
                    break;
            }


            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            CharSequence title = null;
            switch (position) {
                case 0:
                    title = "SIM Information";
                    break;
                case 1:
                    title = "SIM Contacts";
                    break;
                case 2:
                    title = "Recommended for you!";
                    break;
            }
            // Positions with no case fall back to the superclass title; e.g. position 3 would get
            // that default, not a custom title.
            return title != null ? title : super.getPageTitle(position);
        }


    }


    /**
     * Static, so the system can recreate it without an activity instance; it reads mArrayList
     * directly, which setData must fill before this view is built.
     */
    public static class SimInformationFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


            // Inflated with a null parent, so the root view gets no layout params from the pager's
            // container.
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sim_info, null);
            ListView listView = (ListView) rootView.findViewById(R.id.lst_info);

            // The adapter holds the list object current at this moment; a later setData swaps
            // mArrayList for a new object that this adapter never sees.
            listView.setAdapter(new SimAdapter(mArrayList, getActivity()));

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // adShown becomes true even when displayAd only asked for a reload, so later
                    // taps never try the interstitial again in this process.
                    if (!adShown) {
                        displayAd();
                        adShown = true;

                    }
                    // The share text is a newline, the row header, a newline, its value, a blank
                    // line and a fixed store-listing line; e.g. "SIM state" and "READY" appear on
                    // separate lines above the store line.
                    String shareBody = "\n" + mArrayList.get(position).header + "\n" + mArrayList.get(position).value + "\n\n Sent From: " + "https://play.google.com/store/apps/details?id=com.dranenix.mysimmanagerinfo";
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My Sim Manager Info");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(sharingIntent);
                    // Logs with the row header as the tag, so renaming a header changes the log
                    // tag too.
                    Log.d(mArrayList.get(position).header, mArrayList.get(position).value);


                }
            });

            return rootView;
        }
    }


    /**
     * Creates the interstitial bound to this activity and sets its unit id; loading is left to
     * reloadAd.
     */
    private void initAd() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    /**
     * Requests a fresh ad with a default request; it dereferences mInterstitialAd directly, so it
     * may run only after initAd.
     */
    private static void reloadAd() {
        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the ad only once it has loaded; otherwise it starts another load and shows nothing,
     * and the caller's action goes ahead without an ad.
     */
    private static void displayAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            reloadAd();
        }
    }


    /**
     * Reuses the detail layout and its list id, with AdsAdapter in place of SimAdapter, over the
     * static mAdsItemsArrayList.
     */
    public static class AdsFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sim_info, null);
            ListView listView = (ListView) rootView.findViewById(R.id.lst_info);

            listView.setAdapter(new AdsAdapter(mAdsItemsArrayList, getActivity()));

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The stored URL is parsed as is and opened with ACTION_VIEW, leaving the
                    // platform to pick an app; each position maps to the entry setAdItems added in
                    // that place.
                    i.setData(Uri.parse(mAdsItemsArrayList.get(position).getUrl()));
                    startActivity(i);
                }
            });

            return rootView;

        }
    }


    /**
     * Reads the SIM's stored numbers through the content resolver and appends name/number pairs to
     * mContactsArrayLists; a null cursor returns at once and leaves the list unchanged.
     */
    private void loadContacts() {


        //get contacts from SIM database


        Uri simUri = Uri.parse("content://icc/adn");


        // A null projection, selection and sort order fetch every column of every row in provider
        // order.
        Cursor cursorSim = getContentResolver().query(simUri, null, null, null, null);

        if (cursorSim == null) {
            return;
        }


        while (cursorSim.moveToNext()) {


            // Rows whose number column is empty or null are skipped, so the list holds only
            // entries that can be called or shared.
            if (!TextUtils.isEmpty(cursorSim.getString(cursorSim.getColumnIndex("number")))) {

                SimArrayList items = new SimArrayList();
                // Columns are looked up by name on each row; header takes the contact name and
                // value the number, the same shape the detail rows use, so SimAdapter can show
                // both.
                items.setHeader(cursorSim.getString(cursorSim.getColumnIndex("name")));
                items.setValue(cursorSim.getString(cursorSim.getColumnIndex("number")));
                mContactsArrayLists.add(items);
            }


        }

        // Closed after the loop has read every row; the rows already copied into the list stay
        // usable.
        cursorSim.close();


    }


    /**
     * This reads the activity's mContactsArrayLists, which loadContacts fills. It is static, so
     * the fragment manager can build it anew when the activity is recreated.
     */
    public static class SimContacts extends Fragment {
        /**
         * Casts the host to MainActivity and reads its contact list through that reference, so
         * this fragment works only inside MainActivity. Each tap tries the interstitial, with no
         * once-only flag as in the detail list, then opens the call/share dialog for that row.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sim_info, null);
            ListView listView = (ListView) rootView.findViewById(R.id.lst_info);
            final MainActivity activity = (MainActivity) getActivity();

            // The adapter gets the activity's list object itself, so entries appended later appear
            // only after the adapter is told the data changed.
            listView.setAdapter(new SimAdapter(activity.mContactsArrayLists, getActivity()));

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    displayAd();
                    activity.alertActionChose(activity.mContactsArrayLists.get(position).getHeader(), activity.mContactsArrayLists.get(position).getValue());
                }
            });

            return rootView;
        }
    }


    /**
     * Header/value holder shared by the detail rows and the contacts. As an inner class, each
     * instance is tied to a MainActivity instance. SimInformationFragment reads its fields
     * directly rather than through the getters.
     */
    public class SimArrayList {

        String header, value;

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }


    }


    /**
     * Shows a two-choice dialog; the listener's which index follows the array order, so 0 calls
     * the number and 1 shares it.
     */
    private void alertActionChose(final String name, final String phone) {

        // The trailing comma is legal in a Java array initializer and adds no element, so the
        // array has two entries.
        final String[] alertOptionsStrings = {"Call " + name, "Share",};
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);

        alertDialog.setTitle("Chose your action");
        alertDialog.setItems(alertOptionsStrings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:

                        // ACTION_CALL dials at once with no confirmation screen, and the platform
                        // allows it only when the app holds the call-phone permission.
                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                        startActivity(callIntent);

                        break;

                    case 1:

                        // Same share format as a detail row, with the contact name and number in
                        // place of header and value.
                        String shareBody = "\n" + name + "\n" + phone + "\n\n Sent From: " + "https://play.google.com/store/apps/details?id=com.dranenix.mysimmanagerinfo";
                        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "My Sim Manager Info");
                        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(sharingIntent);

                        break;


                }

            }
        });
        alertDialog.show();


    }


    @Override
    protected void onRestart() {
        // Runs each time the activity comes back from being stopped, such as after the share or
        // call app closes: a loaded ad is shown, otherwise a new load is requested.
        displayAd();
        super.onRestart();
    }


    /**
     * Picks a fixed set of promotional entries by comparing DeviceInformation.getCountry with
     * dialing prefixes; e.g. "+91" yields three entries, and any value matching none of the four
     * prefixes falls to the final branch, which also yields three.
     */
    public void setAdItems() {
        mAdsItemsArrayList = new ArrayList<AdsItems>();
        // This value is appended as the sub-parameter of every entry's URL, so each link carries
        // the same device string.
        String deviceInfo = DeviceInformation.getImei(MainActivity.this);

        AdsItems adsItems;

        // getCountry is called afresh for each test, up to four times, and the match must be
        // exact: "+1" does not match "+12".
        if (DeviceInformation.getCountry(MainActivity.this).equals("+1")) {
            //ADD ADS for USA

            //Amazing Game
            adsItems = new AdsItems();
            // This branch adds seven entries, shown by AdsFragment in the order they are added
            // here.
            adsItems.setName("DragonSoul Amazing Game");
            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=85965&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.firchi);
            mAdsItemsArrayList.add(adsItems);

            //samsung+

            adsItems = new AdsItems();
            adsItems.setName("Samsung+ The benefits of Samsung");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=86519&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.samsung_samsung_devices);
            mAdsItemsArrayList.add(adsItems);

            //inboxdollars
            adsItems = new AdsItems();
            adsItems.setName("InboxDollars Cash in your hands");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=88137&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.credit);
            mAdsItemsArrayList.add(adsItems);

            //Mobile Strike
            adsItems = new AdsItems();
            adsItems.setName("Mobile Strike awarded action game");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=83747&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.rocket_redeem);
            mAdsItemsArrayList.add(adsItems);
            //MY FREE FARM

            adsItems = new AdsItems();
            adsItems.setName("My Free Farm");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=81525&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.rocket_redeem);
            mAdsItemsArrayList.add(adsItems);

            //Zillow

            adsItems = new AdsItems();
            adsItems.setName("Zillow");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=86025&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.rocket_redeem);
            mAdsItemsArrayList.add(adsItems);


            //CoinDozer

            adsItems = new AdsItems();
            adsItems.setName("Coin Dozer - Free Prizes");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=87377&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.rocket_redeem);
            mAdsItemsArrayList.add(adsItems);


        } else if (DeviceInformation.getCountry(MainActivity.this).equals("+91")) {
            //ADD ADS for INDIA

            //MOBIKWIK
            adsItems = new AdsItems();
            adsItems.setName("Mobikwik Android App");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=82931&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.mobwik);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Task Bucks Free Talk Time");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=88315&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.task_bucks);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Earn Talktime");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=88051&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.earn_talktime);
            mAdsItemsArrayList.add(adsItems);

        } else if (DeviceInformation.getCountry(MainActivity.this).equals("+49")) {
            //ADD ADS for GERMANY


            adsItems = new AdsItems();
            // Five entries are added for this prefix; two of them share the same drawable.
            adsItems.setName("Android App of the Day");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=79941&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.android_app_day);
            mAdsItemsArrayList.add(adsItems);



            adsItems = new AdsItems();
            adsItems.setName("Laden Sie die besten Spiele auf Ihrem Handy");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=83657&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.laden_sie);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("QuickThoughts");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=87155&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.quick_thoughts);
            mAdsItemsArrayList.add(adsItems);


            //Tv Smiles
            adsItems = new AdsItems();
            adsItems.setName("TVSMILES");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=86701&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.tvsmile);
            mAdsItemsArrayList.add(adsItems);

            adsItems = new AdsItems();
            adsItems.setName("Awarded App of the year");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=75951&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.android_app_day);
            mAdsItemsArrayList.add(adsItems);


        } else if (DeviceInformation.getCountry(MainActivity.this).equals("+44")) {

            // Four entries are added for this prefix.
            adsItems = new AdsItems();
            adsItems.setName("App for the day");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=74847&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.android_app_day);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Brightest LED Flashlight");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=85517&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.bright_led);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Other Utilities App");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=81861&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.tvsmile);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Android App of the Day");

            adsItems.setUrl("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=69815&sub1=" + deviceInfo);
            adsItems.setImageResource(R.drawable.android_app_day);
            mAdsItemsArrayList.add(adsItems);

        } else {
            //ADD ADS for others

            adsItems = new AdsItems();
            // The final branch uses a different URL pattern with its own sub-parameter name, but
            // appends the same device string.
            adsItems.setName("Super Video -  Youtube video downloader ");

            adsItems.setUrl("http://track.tapgerine.net/?aff_id=YOUR_AFFILIATE_ID&offer_id=12608&aff_sub=" + deviceInfo);
            adsItems.setImageResource(R.drawable.android_app_day);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("MP3 Free Downloader");

            adsItems.setUrl("http://track.tapgerine.net/?aff_id=YOUR_AFFILIATE_ID&offer_id=11387&aff_sub=" + deviceInfo);
            adsItems.setImageResource(R.drawable.privacy_lock);
            mAdsItemsArrayList.add(adsItems);


            adsItems = new AdsItems();
            adsItems.setName("Flash Fastest Browser");

            adsItems.setUrl("http://track.tapgerine.net/?aff_id=YOUR_AFFILIATE_ID&offer_id=13220&aff_sub=" + deviceInfo);
            adsItems.setImageResource(R.drawable.samsung_samsung_devices);
            mAdsItemsArrayList.add(adsItems);

        }


    }

}

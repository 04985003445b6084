/*
 * Robolectric tests of MainActivity's three pages: the SIM information list, the SIM contacts list
 * and the recommended list. Each page is reached through Phone.page and read row by row with
 * Phone.row. Every test first calls Phone.setUp with a SIM country, because the calling code, the
 * recommended items and the contacts all come from that setup. Taps go through performItemClick
 * and are checked through the next started Intent or the latest dialog.
 */
package com.dranenix.mysimmanagerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each shared text ends with this address after " Sent From: ".
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.dranenix.mysimmanagerinfo";

    private MainActivity start() {
        // setup() drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsThreeTitledPages() {
        Phone.setUp("de");
        MainActivity activity = start();

        assertFalse(activity.getSupportActionBar().isShowing());
        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        assertEquals(3, pages.getCount());
        assertEquals("SIM Information", pages.getPageTitle(0));
        assertEquals("SIM Contacts", pages.getPageTitle(1));
        assertEquals("Recommended for you!", pages.getPageTitle(2));
    }

    @Test
    public void informationPageShowsTheSimOnceEachTime() {
        Phone.setUp("de");
        // The first activity is discarded, and the second must still list exactly 13 rows. So
        // building the page again must not add to rows left from before.
        start();
        ListView list = Phone.page(start(), 0);

        assertEquals(13, list.getCount());
        assertEquals("SIM serail number\n89490200001234567890", Phone.row(list, 0));
        assertEquals("SIM state\nREADY", Phone.row(list, 1));
        // Rows 8, 9, 11 and 12 come from the device id, phone type, calling code and network type
        // that Phone.setUp gives the SIM.
        assertEquals("SIM Device ID/IMEI\n" + Phone.IMEI, Phone.row(list, 8));
        assertEquals("SIM Phone Type\nGSM", Phone.row(list, 9));
        assertEquals("Country Code\n+49", Phone.row(list, 11));
        assertEquals("Sim Network Type\nLTE", Phone.row(list, 12));
    }

    @Test
    public void tapOnARowSharesIt() {
        Phone.setUp("de");
        MainActivity activity = start();
        ListView list = Phone.page(activity, 0);

        // Position 1 is the SIM state row. The shared text is a newline, the header, a newline,
        // the value, a blank line, then the address.
        list.performItemClick(null, 1, 1);

        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("My Sim Manager Info", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("\nSIM state\nREADY\n\n Sent From: " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactsPageListsSimContactsWithANumber() {
        Phone.setUp("de", new String[]{"Anna", "+4930123456"}, new String[]{"Nobody", ""},
                new String[]{"Blank", null}, new String[]{"Ben", "+4940654321"});
        // As on a rotation, the activity and its pages are built anew.
        ListView list = Phone.page(Robolectric.buildActivity(MainActivity.class).setup().recreate().get(), 1);

        assertEquals(2, list.getCount());
        assertEquals("Anna\n+4930123456", Phone.row(list, 0));
        assertEquals("Ben\n+4940654321", Phone.row(list, 1));
    }

    @Test
    public void contactsPageIsEmptyWithoutAPhonebook() {
        Phone.setUp("de");
        // With no contacts, Phone.setUp registers no icc provider, and the page must then show no
        // rows instead of failing.
        assertEquals(0, Phone.page(start(), 1).getCount());
    }

    @Test
    public void tapOnAContactOffersCallAndShare() {
        Phone.setUp("de", new String[]{"Anna", "+4930123456"});
        MainActivity activity = start();
        ListView list = Phone.page(activity, 1);

        list.performItemClick(null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Chose your action", shadowOf(dialog).getTitle());
        // The first item calls the number through a tel: URI. The second shares name and number in
        // the same format as the information page.
        assertEquals(Arrays.asList("Call Anna", "Share"), Arrays.asList(shadowOf(dialog).getItems()));
        shadowOf(dialog).clickOnItem(0);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+4930123456", call.getDataString());

        list.performItemClick(null, 0, 0);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("\nAnna\n+4930123456\n\n Sent From: " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void recommendedPageOpensTheItemsOfTheSimsCountry() {
        Phone.setUp("in");
        MainActivity activity = start();
        ListView list = Phone.page(activity, 2);

        assertEquals(3, list.getCount());
        assertEquals("Mobikwik Android App", Phone.row(list, 0));
        assertEquals("Task Bucks Free Talk Time", Phone.row(list, 1));
        assertEquals("Earn Talktime", Phone.row(list, 2));
        ImageView image = (ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.img_ad);
        assertEquals(R.drawable.mobwik, shadowOf(image.getDrawable()).getCreatedFromResId());

        list.performItemClick(null, 0, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link ends with the device id from Phone.setUp, as every recommended link must.
        assertEquals("http://asmclk.com/click.php?aff=YOUR_AFFILIATE_ID&camp=82931&sub1=" + Phone.IMEI,
                view.getDataString());
    }

    @Test
    public void eachCountryGetsItsItemsEachLinkEndingWithTheDeviceId() {
        // Each pair is a SIM country and the count of recommended items expected for it. "zz" has
        // no calling code and still gets three.
        String[][] countries = {{"us", "7"}, {"de", "5"}, {"gb", "4"}, {"zz", "3"}};
        for (String[] country : countries) {
            Phone.setUp(country[0]);
            ListView list = Phone.page(start(), 2);

            // The country is the failure message, so a wrong count names the SIM it came from.
            assertEquals(country[0], Integer.parseInt(country[1]), list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                String url = ((AdsItems) list.getAdapter().getItem(i)).getUrl();
                assertTrue(url, url.endsWith("=" + Phone.IMEI));
            }
        }
    }

    @Test
    public void simWithNoKnownCountryHasNoCallingCode() {
        Phone.setUp("zz");
        assertEquals("Country Code\n", Phone.row(Phone.page(start(), 0), 11));
    }
}

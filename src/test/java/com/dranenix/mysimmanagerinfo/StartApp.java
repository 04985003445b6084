/*
 * Runs the app from its launcher entry and prints what each page shows. The launch intent is
 * resolved through the package manager and its activity is set up. The activity it starts next is
 * then built as MainActivity from that started intent. Each pager page is brought up through
 * Phone.page, and its rows are printed with header and value joined by ": ".
 */
package com.dranenix.mysimmanagerinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone with a German SIM would, and prints its three pages. It asserts
 * nothing: run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Phone.setUp("de", new String[]{"Anna", "+4930123456"}, new String[]{"Ben", "+4940654321"});
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the package's launch intent instead of being named, so the
        // run starts where a real launch would.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity loading = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = shadowOf(loading).getNextStartedActivity();
        System.out.println(launcher.getSimpleName() + " opened " + next.getComponent().getShortClassName());

        // MainActivity is built with the intent the launcher started, not a new one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        PagerAdapter pages = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            System.out.println("\n== " + pages.getPageTitle(i) + " ==");
            ListView list = Phone.page(main, i);
            for (int row = 0; row < list.getCount(); row++) {
                System.out.println(Phone.row(list, row).replace("\n", ": "));
            }
        }
    }
}

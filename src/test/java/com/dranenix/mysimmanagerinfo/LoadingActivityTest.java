/*
 * Robolectric tests of LoadingActivity. Once fully set up, it must have hidden its action bar,
 * started MainActivity and be finishing. While main-thread work is held back, a back press must
 * neither finish it nor start anything.
 */
package com.dranenix.mysimmanagerinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void failedAdOpensDashboardAndFinishes() {
        Phone.setUp("de");
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();

        assertFalse(activity.getSupportActionBar().isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backIsIgnoredWhileTheAdLoads() {
        // Pausing the main looper stops posted work from running, so the activity stays where
        // create() left it.
        shadowOf(Looper.getMainLooper()).pause();
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).create();

        controller.get().onBackPressed();

        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}

/*
 * Robolectric tests for the static helpers around the gallery: the rate dialog, the market link,
 * app queries, log forwarding and the foreground tracker. Each test gets a reset fixture and a
 * launched WallpaperActivity, which serves as the Context and as the activity whose started
 * intents are read back through its shadow. Several helpers come in two forms, one bound earlier
 * by init and one taking the activity directly, and the tests exercise both.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The app's own market link; rating and MarketHelper are both expected to open exactly this
     * URI.
     */
    private static final String MARKET = "market://details?id=com.ixrefen.lungfriend.purpose";
    private WallpaperActivity activity;

    @Before
    public void setUp() {
        Fixtures.reset();
        activity = Fixtures.launch();
    }

    /**
     * Each call consumes one started intent, so calls must follow the starts in the same order.
     */
    private String nextStarted() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void rateDialogRatesQuitsAndHides() {
        RateDialogHelper.show(activity);
        AlertDialog dialog = latestDialog();
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertArrayEquals(new CharSequence[] {"Rate now", "Quit"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(0);
        assertEquals(MARKET, nextStarted());

        // The no-argument show uses the activity bound by init.
        RateDialogHelper.init(activity);
        RateDialogHelper.show();
        assertTrue(latestDialog().isShowing());
        // hide must dismiss the very dialog show() opened, so the helper keeps a handle on it.
        RateDialogHelper.hide();
        assertFalse(latestDialog().isShowing());

        RateDialogHelper.show(activity);
        shadowOf(latestDialog()).clickOnItem(1);
        // Quit, item 1, must finish the host activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateFallsBackToBrowserWithoutMarketAndFeedbackWritesMail() {
        String browserPage = "http://play.google.com/store/apps/details?id=com.ixrefen.lungfriend.purpose";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only a browser is registered for the web page, and checkActivities(true) makes starting
        // an unresolved intent throw, so the market URI fails and the helper must fall back to the
        // http page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(browserPage)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RateDialogHelper.doRateAtAcivity(activity);
        assertEquals(browserPage, nextStarted());

        // Switched off again so the mail intent starts even though no mail app is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        RateDialogHelper.feedback(activity);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
    }

    @Test
    public void marketHelperOpensOwnMarketPage() {
        MarketHelper.init(activity);
        MarketHelper.show();
        assertEquals(MARKET, nextStarted());
        MarketHelper.show(activity);
        assertEquals(MARKET, nextStarted());
    }

    @Test
    public void appUtilsReadOrientationLabelAndInstalledPackages() {
        assertTrue(AppUtils2.isPortrait(activity));
        // Switching the qualifiers to landscape must flip the result, so isPortrait reads the
        // activity's current configuration rather than a value from launch.
        RuntimeEnvironment.setQualifiers("+land");
        assertFalse(AppUtils2.isPortrait(activity));
        assertEquals("Wallpapers", AppUtils2.getAppName(activity));
        assertTrue(AppUtils2.packageIsInstalled(activity, activity.getPackageName()));
        // An unknown package must give false rather than throw.
        assertFalse(AppUtils2.packageIsInstalled(activity, "com.example.none"));
    }

    @Test
    public void logHelperForwardsOnlyErrorsInfoAndWarnings() {
        ShadowLog.clear();
        LogHelper.d("helper", "d");
        LogHelper.e("helper", "e");
        LogHelper.i("helper", "i");
        LogHelper.v("helper", "v");
        LogHelper.w("helper", "w");
        // Debug and verbose messages are dropped; the expected text shows the kept messages of one
        // tag joined in call order, each ending in a newline.
        assertEquals("e\ni\nw\n", Fixtures.logs("helper"));
    }

    @Test
    public void foregroundFacadeReportsBackgroundAndOneReturnOnTop() {
        List<String> heard = new ArrayList<String>();
        ForegroundFacade.init(activity);
        ForegroundFacade.setBackgroundListener(new BackgroundListener() {
            @Override
            public void enterForeground() {
                heard.add("foreground");
            }

            @Override
            public void enterBackground() {
                heard.add("background");
            }
        });
        // Trace: onStop reports background; the first onResume reports foreground; the second
        // onResume, already in the foreground, reports nothing; onStop reports background again;
        // with another activity on top, the last onResume reports nothing, leaving three events.
        ForegroundFacade.onStop();
        ForegroundFacade.onResume();
        ForegroundFacade.onResume();
        ForegroundFacade.onStop();
        Fixtures.topActivity("com.example.Other");
        ForegroundFacade.onResume();
        assertEquals("[background, foreground, background]", heard.toString());
    }
}

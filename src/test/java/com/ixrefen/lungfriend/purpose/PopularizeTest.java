/*
 * Robolectric tests for the cross-promotion flow: PopularizeManager picks a promoted app, preloads
 * its page in a hidden WebView, and once the page finishes loading starts GifWebActivity, which
 * shows it in a GifWebView. setUp launches the gallery with ads under empty configs, waits until
 * the launch ad is counted, and gives app 1 a shown count of 1. Tests fire the hidden WebView's
 * page-finished callback by hand, then build the page activity from the started intent to check
 * layout, timeout, touch and close.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PopularizeTest {
    private static final String ONE = "http://127.0.0.1:9/one.html";
    private static final String TWO = "http://127.0.0.1:9/two.html";
    private WallpaperActivity gallery;

    @Before
    public void setUp() throws Exception {
        Fixtures.reset();
        Fixtures.config("{}", "{}");
        gallery = Fixtures.launchWithAds();
        // The launch ad is counted asynchronously, so ad counts are only touched after it lands.
        Fixtures.waitFor(() -> AdManager2.getCurDayAdCount("GameLaunch") == 1);
        // With app 1 already shown once and app 2 never, app 2 is the least shown, which is why
        // most tests expect TWO.
        AdLog.putIntForKey(PopularizeManager.getAdScaneCntKey("1"), 1);
    }

    /** Asks for position 6 (zt), finishes the hidden page's load and returns the page's intent. */
    private Intent showPromotion(String expectedUrl) throws Exception {
        assertTrue(AdManager3.showAdReturnIsButtonValid("6"));
        // Waits until the manager has both created its hidden WebView and flagged the promotion as
        // in progress.
        Fixtures.waitFor(() -> PopularizeManager.mWebView != null && PopularizeManager.isShow);
        ShadowWebView hidden = shadowOf(PopularizeManager.mWebView);
        assertEquals(expectedUrl, hidden.getLastLoadedUrl());
        // The shadow WebView never finishes a load on its own, so the callback that leads to
        // starting the page is fired here.
        hidden.getWebViewClient().onPageFinished(PopularizeManager.mWebView, expectedUrl);
        // Lets work posted by the callback run before the started intent is read.
        Fixtures.idle();
        return shadowOf(gallery).getNextStartedActivity();
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so its views exist
     * before assertions.
     */
    private static ActivityController<GifWebActivity> page(Intent intent) {
        return Robolectric.buildActivity(GifWebActivity.class, intent).setup();
    }

    private static GifWebView webViewOf(GifWebActivity page) {
        // The GifWebView is the first child of the content frame; the second child is a group
        // holding the spinner.
        return (GifWebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void leastShownAppIsPreloadedThenShown() throws Exception {
        Intent intent = showPromotion(TWO);
        assertEquals(GifWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TWO, intent.getStringExtra("urlHtml"));
        // shu is the value the landscape test replaces with heng.
        assertEquals("shu", intent.getStringExtra("direction"));
        // Showing app 2 raises its shown count from 0 to 1, counts one ad for position 6 today and
        // records a show time.
        assertEquals(1, AdLog.getIntForKey(PopularizeManager.getAdScaneCntKey("2")));
        assertEquals(1, AdManager2.getCurDayAdCount("6"));
        assertNotEquals(0, AdManager2.mLastShowAdTime);
    }

    @Test
    public void installedAppsAreSkippedAndNoneLeftFailsToFill() throws Exception {
        // With app 2 installed it is skipped, so app 1's page loads even though app 1 was shown
        // more.
        Fixtures.install("com.example.two");
        showPromotion(ONE);

        // With both apps installed none is left: the non-fill show must leave isShow false and
        // count nothing for position 7, and the sleep and idle give any asynchronous pick time to
        // finish before that is checked.
        Fixtures.install("com.example.one");
        PopularizeManager.show("7", false);
        Thread.sleep(200);
        Fixtures.idle();
        assertFalse(PopularizeManager.isShow);
        assertEquals(0, AdManager2.getCurDayAdCount("7"));

        // As a fill ad, the fill list goes on: admob (used at launch) fails, facebook shows.
        PopularizeManager.show("7", true);
        // Showing an interstitial clears its loaded flag in the ad stub, so a false isAdLoaded
        // confirms that one was shown.
        Fixtures.waitFor(() -> AdManager2.getCurDayAdCount("7") == 1);
        assertFalse(AdManager.interstitial_facebook.isAdLoaded());
    }

    @Test
    public void pagePlacesCloseButtonAndFadesInWhenLoaded() throws Exception {
        GifWebActivity page = page(showPromotion(TWO)).get();
        GifWebView web = webViewOf(page);
        Display display = page.getWindowManager().getDefaultDisplay();
        // The page fits a 480x800 design by the smaller ratio and centres it. On a 480x854 screen:
        // scale = min(1, 1.0675) = 1, so the close button is 80 wide, x = 0 and y = (854 - 800) *
        // 0.5 = 27.
        float scale = Math.min(display.getWidth() / 480f, display.getHeight() / 800f);
        AbsoluteLayout.LayoutParams close = (AbsoluteLayout.LayoutParams) ((Button) web.getChildAt(0)).getLayoutParams();
        assertEquals((int) (80 * scale), close.width);
        assertEquals((int) ((display.getWidth() - 480 * scale) * 0.5), close.x);
        assertEquals((int) ((display.getHeight() - 800 * scale) * 0.5), close.y);
        // The web view stays hidden until its page finishes loading.
        assertEquals(View.INVISIBLE, web.getVisibility());
        View spinner = ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(1)).getChildAt(0);

        // Finishing the load hides the spinner and starts a fade-in animation on the web view.
        shadowOf(web).getWebViewClient().onPageFinished(web, TWO);
        assertEquals(View.INVISIBLE, spinner.getVisibility());
        assertNotNull(web.getAnimation());
        // Once loaded, the page outlives the timeout that closes an unloaded page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertFalse(page.isFinishing());
    }

    @Test
    public void landscapePageUsesLandscapeDesign() throws Exception {
        // putExtra returns the same intent, so the started intent itself is switched to heng
        // before the page is built.
        Intent intent = showPromotion(TWO).putExtra("direction", "heng");
        GifWebActivity page = page(intent).get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        Display display = page.getWindowManager().getDefaultDisplay();
        // The landscape design is 800x480, so width is divided by 800 and height by 480.
        float scale = Math.min(display.getWidth() / 800f, display.getHeight() / 480f);
        assertEquals((int) (80 * scale), webViewOf(page).getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void unloadedPageClosesItselfAfterTwentySeconds() throws Exception {
        GifWebActivity page = page(showPromotion(TWO)).get();
        // The timeout lies between 19 and 21 seconds; an unloaded page finishes itself then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        // A timeout close still records onCreateShow but adds nothing to the ad show count.
        assertNotEquals("", AdManager2.getStringForKey("onCreateShow"));
        assertEquals(0, AdManager2.getAdShowCount());
    }

    @Test
    public void touchedPageOpensMarketOnceAndCloseCountsAndPreloadsNext() throws Exception {
        ActivityController<GifWebActivity> controller = page(showPromotion(TWO));
        GifWebActivity page = controller.get();
        GifWebView web = webViewOf(page);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make one tap.
        web.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        web.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals("market://details?id=com.example.two", shadowOf(gallery).getNextStartedActivity().getDataString());
        // A null second intent shows the tap started the market page only once despite two touch
        // events.
        assertNull(shadowOf(gallery).getNextStartedActivity());

        page.onBackPressed();
        // Back counts one shown ad, unlike the timeout close.
        assertEquals(1, AdManager2.getAdShowCount());
        assertNotEquals("", AdManager2.getStringForKey("onCreateShow"));
        // Destroying the page makes the manager preload the next promotion; apps 1 and 2 now both
        // have count 1, and app 1's page is the one loaded.
        controller.pause().stop().destroy();
        Fixtures.idle();
        assertEquals(ONE, shadowOf(PopularizeManager.mWebView).getLastLoadedUrl());
    }
}

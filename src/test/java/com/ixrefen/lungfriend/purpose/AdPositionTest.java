/*
 * Checks where and when interstitials appear at numbered ad positions. Each test clears static ad
 * state, serves the shared config with its own um changes, and launches. It then waits for the
 * launch ad to be counted before requesting ads through activity buttons,
 * showAdReturnIsButtonValid or the networks' listeners. Results come from the day's per-position
 * counts, the networks' loaded flags, Umeng logs and the latest alert dialog.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.chartboost.sdk.Chartboost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdPositionTest {
    @Before
    public void setUp() {
        Fixtures.reset();
    }

    private static WallpaperActivity launchAfterLaunchAd(String umChanges) throws Exception {
        Fixtures.config(umChanges, "{}");
        WallpaperActivity activity = Fixtures.launchWithAds();
        // The base config maps GameLaunch to AdMob with no delay. Waiting here means later counts
        // begin after the launch ad has been counted.
        Fixtures.waitFor(() -> AdManager2.getCurDayAdCount("GameLaunch") == 1);
        return activity;
    }

    private static void waitForShown(String position, int count) throws Exception {
        Fixtures.waitFor(() -> AdManager2.getCurDayAdCount(position) == count);
    }

    @Test
    public void positionsShowTheirNetworksAndCountTheShow() throws Exception {
        WallpaperActivity activity = launchAfterLaunchAd("{}");
        activity.onSetBtn(null);
        // Position 3 maps to "am" and has its own unit, ca-three. After the button, that unit is
        // used up and the show is logged with pos=3.
        waitForShown("3", 1);
        assertFalse(AdManager.InterstitialAdMap.get("3").isLoaded());
        assertTrue(Fixtures.logs("Umeng").contains("event adShow {pos=3}"));

        activity.onSaveBtn(null);
        waitForShown("4", 1);
        // Position 4 maps to "fb", so the Facebook interstitial is the one used up.
        assertFalse(AdManager.interstitial_facebook.isAdLoaded());

        // Position 5 maps to "cb". The call returns true, and "5" is recorded as the current
        // position.
        assertTrue(AdManager3.showAdReturnIsButtonValid("5"));
        waitForShown("5", 1);
        assertEquals("5", AdManager.getAdPosition());
        assertFalse(Chartboost.hasInterstitial("Default"));
    }

    @Test
    public void delayedAdWaitsItsDelay() throws Exception {
        // The second element of a position entry is a delay. Here 0.6 for position 3 is checked
        // below as at least 600 ms from the request to the counted show.
        launchAfterLaunchAd("{\"positions\":{\"GameLaunch\":[\"am\",0],\"3\":[\"am\",0.6]}}");
        long start = System.currentTimeMillis();
        assertTrue(AdManager3.showAdReturnIsButtonValid("3"));
        waitForShown("3", 1);
        assertTrue(System.currentTimeMillis() - start >= 600);
    }

    @Test
    public void payerGetsNoThirdPartyAd() throws Exception {
        launchAfterLaunchAd("{}");
        AdLog.putIntForKey("isPayer", 1);
        assertTrue(AdManager3.isPayer());
        AdManager3.showAdReturnIsButtonValid("3");
        // The sleep and idle give a delayed show time to run, so a count of 0 means the request
        // was dropped, not just pending.
        Thread.sleep(300);
        Fixtures.idle();
        assertEquals(0, AdManager2.getCurDayAdCount("3"));
        assertTrue(AdManager.InterstitialAdMap.get("3").isLoaded());
    }

    @Test
    public void noAdInsideInterval() throws Exception {
        launchAfterLaunchAd("{\"interval\":100}");
        // The launch ad has just been shown, so with an interval of 100 the next request is
        // refused at once.
        assertFalse(AdManager3.showAdReturnIsButtonValid("3"));
    }

    @Test
    public void noAdWithoutPositionOrAfterCloseToday() throws Exception {
        launchAfterLaunchAd("{}");
        assertFalse(AdManager3.showAdReturnIsButtonValid("9"));
        // Recording CloseCurrentDayAd blocks even a configured position for the rest of the day.
        AdManager2.updateNativeTime("CloseCurrentDayAd");
        assertFalse(AdManager3.showAdReturnIsButtonValid("3"));
    }

    @Test
    public void failedShowsGoOnThroughFillList() throws Exception {
        launchAfterLaunchAd("{\"positions\":{\"GameLaunch\":[\"am\",0],\"7\":[\"inmobi\",0],\"8\":[\"mobileCore\",0]},"
                + "\"fill\":[\"facebook\",\"chartboost\"]}");
        // Facebook is emptied first, so position 7 falls through the fill list past Facebook to
        // Chartboost, which is then used up.
        AdManager.interstitial_facebook.show();
        assertTrue(AdManager3.showAdReturnIsButtonValid("7"));
        waitForShown("7", 1);
        assertFalse(Chartboost.hasInterstitial("Default"));

        // Facebook has reloaded since, so it fills; then Chartboost, now empty, ends the list.
        AdManager.interstitial_facebook.show();
        assertTrue(AdManager3.showAdReturnIsButtonValid("8"));
        Thread.sleep(300);
        Fixtures.idle();
        assertEquals(0, AdManager2.getCurDayAdCount("8"));
        assertTrue(Chartboost.hasInterstitial("Default"));
    }

    @Test
    public void closesAfterClicksCountAndPromptCanCloseAdsForToday() throws Exception {
        launchAfterLaunchAd("{}");
        // Leaving the app and then closing counts one show. With promptNum at 2, this first count
        // brings no dialog.
        AdManager.adListener.onAdLeftApplication();
        AdManager.adListener.onAdClosed();
        Fixtures.idle();
        assertEquals(1, AdManager2.getAdShowCount());
        assertNull(ShadowAlertDialog.getLatestDialog());

        AdManager.adFacebookListener.onAdClicked(null);
        AdManager.adFacebookListener.onInterstitialDismissed(null);
        Fixtures.idle();
        // A Facebook click and dismiss make the second count, which reaches promptNum and shows
        // the prompt.
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(DialogText.promptContent, shadowOf(prompt).getMessage().toString());
        // The positive button only closes the prompt; ads stay on for the day.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Fixtures.idle();
        assertFalse(prompt.isShowing());
        assertFalse(AdManager2.isCloseCurrentDayAd());

        // Two more click-and-close pairs, through Chartboost and AdMob, bring the count to 4.
        AdManager.chartBoostDelegate.didClickInterstitial("Default");
        AdManager.chartBoostDelegate.didDismissInterstitial("Default");
        AdManager.adListener.onAdLeftApplication();
        AdManager.adListener.onAdClosed();
        Fixtures.idle();
        assertEquals(4, AdManager2.getAdShowCount());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Fixtures.idle();
        // The negative button of the latest prompt closes ads for the day, so position 3 is then
        // refused.
        assertTrue(AdManager2.isCloseCurrentDayAd());
        assertFalse(AdManager3.showAdReturnIsButtonValid("3"));
    }

    @Test
    public void promptListenerGetsCountAndPromptInsteadOfDialog() throws Exception {
        launchAfterLaunchAd("{}");
        List<String> heard = new ArrayList<String>();
        // With a listener set, the counts and the prompt go to it and no dialog is made.
        AdManager3.mAdPromptListener = new AdPromptListener() {
            @Override
            public void adPromptCount(int count) {
                heard.add("count " + count);
            }

            @Override
            public void showAdPrompt() {
                heard.add("prompt");
            }
        };
        for (int i = 0; i < 2; i++) {
            AdManager.adListener.onAdLeftApplication();
            AdManager.adListener.onAdClosed();
        }
        Fixtures.idle();
        // Two pairs give counts 1 and 2, and reaching promptNum adds the prompt call.
        assertEquals("[count 1, count 2, prompt]", heard.toString());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void returnToGalleryOnTopAsksForPositionSix() {
        Fixtures.topActivity(WallpaperActivity.class.getName());
        ActivityController<WallpaperActivity> gallery = Robolectric.buildActivity(WallpaperActivity.class).setup();
        // Stopping and restarting with the gallery on top sets the stack position to "6", which
        // the config maps to "zt".
        gallery.pause().stop();
        gallery.restart().start().resume();
        assertEquals("6", AdManager.mStackPosition);

        AdManager.mStackPosition = null;
        gallery.pause().stop();
        Fixtures.topActivity("com.example.Other");
        gallery.restart().start().resume();
        assertNull(AdManager.mStackPosition);
    }

    @Test
    public void closesRequestNextAdAndSpecialUsesLevelTransition() throws Exception {
        WallpaperActivity activity = launchAfterLaunchAd("{\"special\":3}");
        // A special value of 3 selects the enter animation in3, with out as the exit.
        assertEquals(R.anim.in3, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        // The launch ad used up the shared AdMob interstitial. Closing it loads the next one, and
        // a Facebook dismiss does the same for Facebook.
        assertFalse(AdManager.interstitial.isLoaded());
        AdManager.adListener.onAdClosed();
        assertTrue(AdManager.interstitial.isLoaded());

        AdManager.interstitial_facebook.show();
        AdManager.adFacebookListener.onInterstitialDismissed(null);
        assertTrue(AdManager.interstitial_facebook.isAdLoaded());
    }
}

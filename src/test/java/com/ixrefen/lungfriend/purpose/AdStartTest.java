/*
 * Checks what an app start does. This covers the stored launch count, the online config on a first
 * start and from cache later, and a start with no config. It also covers setting up the networks
 * and banner named in ids, the Tapjoy reward, the choice and caching of the Umeng key, and events
 * sent to Umeng and AppsFlyer. Results are read from stored values, static fields and logs by tag.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.jirbo.adcolony.AdColony;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AdStartTest {
    /**
     * This is the preferences file where the Umeng key and secret are cached; the tests read it
     * through PrefsHelper.
     */
    private static final String UM_PREFS = "Cocos2dxPrefsFiles";

    @Before
    public void setUp() {
        Fixtures.reset();
    }

    @After
    public void tearDown() {
        // Tests change the default locale, and the key chosen at start follows the country, so US
        // is restored for the next test.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void eachLaunchCountsOneMore() {
        Fixtures.launch();
        Fixtures.launch();
        // Stored values outlive a launch within one test, so two starts give 2.
        assertEquals(2, AdLog.getIntForKey(AdConfig2.key_launchNum));
    }

    @Test
    public void firstLaunchAppliesOnlineConfigAndLaterLaunchUsesCache() throws Exception {
        Fixtures.config("{}", "{}");
        Fixtures.launchWithAds();
        String uuid = AdManager2.getStringForKey("uuid");
        // 36 is the length of a UUID string in its 8-4-4-4-12 form.
        assertEquals(36, uuid.length());
        assertEquals(uuid, AdManager2.mUuid);
        assertTrue(AdManager2.mIsStatistics);
        assertTrue(AdManager2.mIsShowAdPromptNum);
        assertEquals("level::0:" + uuid, AdManager2.getStringForKey(AdManager2.key_levelData));
        String umeng = Fixtures.logs("Umeng");
        assertTrue(umeng, umeng.contains("startLevel 0") && umeng.contains("finishLevel 0"));

        // The next start finds the cached parameters, with no file and no listener to deliver them.
        Fixtures.reset();
        // reset clears the config property and the listener. Blanking mUuid makes the check below
        // show that the uuid is read back from storage.
        AdManager2.mUuid = "";
        Fixtures.launchWithAds();
        assertFalse(AdManager2.mIsFirstLaunch);
        assertEquals(uuid, AdManager2.mUuid);
    }

    @Test
    public void withoutConfigTheAppRunsWithoutAds() throws Exception {
        WallpaperActivity activity = Fixtures.launch();
        // Waiting 1.5 s lets any delayed setup run before the test checks that nothing was set up.
        Thread.sleep(1500);
        Fixtures.idle();
        assertFalse(AdManager.isInitAd);
        assertFalse(AdManager3.showAdReturnIsButtonValid("3"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adDataSetsUpConfiguredNetworksAndShowsLaunchAd() throws Exception {
        Fixtures.config("{}", "{}");
        Fixtures.launchWithAds();
        // The shared unit comes from ids.interstitial, and position 5 maps to Chartboost through
        // "cb".
        assertEquals("ca-shared", AdConfig2.id_InterstitialId);
        assertEquals(AdType3.cb, AdManager2.getAdForPosition("5"));
        assertNotNull(AdManager.interstitial_facebook);
        assertEquals("active", AdColony.statusForZone("ac-zone"));
        // Position 3 has its own unit, which stays loaded while the launch ad uses up the shared
        // one.
        assertTrue(AdManager.InterstitialAdMap.get("3").isLoaded());
        Fixtures.waitFor(() -> AdManager2.getCurDayAdCount("GameLaunch") == 1);
        assertFalse(AdManager.interstitial.isLoaded());
    }

    @Test
    public void unconfiguredNetworksAreLeftOut() throws Exception {
        // With only the shared unit id and an empty interstitials map, no Facebook, Chartboost,
        // mobilecore or per-position ad is set up.
        Fixtures.config("{\"ids\":{\"interstitial\":\"ca-shared\"},\"interstitials\":{}}", "{}");
        Fixtures.launchWithAds();
        assertNull(AdManager.interstitial_facebook);
        assertFalse(AdConfig.getIsExistForAdIdType(AdType.chartBoost));
        assertFalse(AdConfig.getIsExistForAdIdType(AdType.mobilecore));
        assertTrue(AdManager.InterstitialAdMap.isEmpty());
    }

    @Test
    public void nonNumericUmengDaySkipsOnlyPromptAndUpgradeSettings() throws Exception {
        // A non-numeric umengDay leaves the prompt setting off and the arm package unset, even
        // with qiangtuiSwitch "true". The ad ids still apply.
        Fixtures.config("{}", "{\"umengDay\":\"soon\",\"qiangtuiSwitch\":\"true\",\"armPackage\":\"com.example.arm\"}");
        Fixtures.launchWithAds();
        assertFalse(AdManager2.mIsShowAdPromptNum);
        assertEquals("", AdManager2.getStringForKey(AdManager2.qt_armPackageName));
        assertEquals("ca-shared", AdConfig2.id_InterstitialId);
    }

    @Test
    public void bannerIsDeployedAndShownOrHidden() throws Exception {
        Fixtures.config("{}", "{}");
        Fixtures.launchWithAds();
        // The banner is added later, so the test polls for it before checking its parent.
        Fixtures.waitFor(() -> AdManager.adView != null);
        assertEquals(AdManager.adViewLayout, AdManager.adView.getParent());
        AdManager3.isADViewShow(false);
        // Showing or hiding runs on the main looper, so the looper is idled before each visibility
        // check.
        Fixtures.idle();
        assertEquals(View.INVISIBLE, AdManager.adView.getVisibility());
        AdManager3.isADViewShow(true);
        Fixtures.idle();
        assertEquals(View.VISIBLE, AdManager.adView.getVisibility());
    }

    @Test
    public void positiveTapjoyBalanceShowsAwardMessage() throws Exception {
        Fixtures.config("{}", "{}");
        Fixtures.launchWithAds();
        // With no listener to grant it yet, the balance is left unspent.
        AdEventListener listener = AdManager.mAdmobListener;
        // With no listener, the balance of 7 is not spent. Once the listener is restored, the same
        // response shows the award dialog and spends it.
        AdManager.mAdmobListener = null;
        new CurrencyBalanceListener().onGetCurrencyBalanceResponse("coins", 7);
        assertFalse(Fixtures.logs("Tapjoy").contains("spend 7"));
        AdManager.mAdmobListener = listener;
        new CurrencyBalanceListener().onGetCurrencyBalanceResponse("coins", 7);
        Fixtures.idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("You got 7 Diamonds", shadowOf(dialog).getMessage().toString());
        assertTrue(Fixtures.logs("Tapjoy").contains("spend 7"));
    }

    @Test
    public void umengKeyComesFromCountryThenDefaultAndIsCached() {
        WallpaperActivity activity = Fixtures.launch();
        // Under the US default locale, the US key is stored and passed to push init.
        assertEquals("us-app-key", PrefsHelper.getStringForKey(activity, UM_PREFS, "um_appKey(new)"));
        assertTrue(Fixtures.logs("UMPush").contains("init us-app-key"));

        // France gets the default key and secret, stored under names ending in 1.
        Locale.setDefault(Locale.FRANCE);
        UmengAnalytics.setUpdateUmId(activity);
        UmengAnalytics.setUmId();
        assertEquals("default-app-key", PrefsHelper.getStringForKey(activity, UM_PREFS, "um_appKey(new)1"));
        assertEquals("default-app-secret", PrefsHelper.getStringForKey(activity, UM_PREFS, "um_appSecret(new)1"));

        // A cached key wins over the resources.
        PrefsHelper.putStringForKey(activity, UM_PREFS, "um_appKey(new)1", "cached-key");
        UmengAnalytics.setUmId();
        UmengAnalytics.onResume_country();
        assertTrue(Fixtures.logs("Umeng").contains("resume cached-key"));
    }

    @Test
    public void umengKeyByWeightKeepsKeyAndSecretPaired() {
        WallpaperActivity activity = Fixtures.launch();
        UmengAnalytics.setUmId_weight();
        // The key and secret must come from the same pair, whichever one the weighted draw picks.
        String key = PrefsHelper.getStringForKey(activity, UM_PREFS, "um_appKey(new)");
        String secret = PrefsHelper.getStringForKey(activity, UM_PREFS, "um_appSecret(new)");
        assertTrue(key, key.equals("key-a") && secret.equals("secret-a") || key.equals("key-b") && secret.equals("secret-b"));
        // A single non-zero rate always wins: {0, 5, 0} gives 1 and {2} gives 0.
        assertEquals(1, PrefsHelper.getRandomForRateArray(new int[] {0, 5, 0}));
        assertEquals(0, PrefsHelper.getRandomForRateArray(new int[] {2}));
    }

    @Test
    public void umengEventsReachAnalyticsAndUnequalCountsSendNothing() {
        Fixtures.launch();
        // Names and values are split on "@@@@@@" and paired in order. Two names with only one
        // value send no event.
        UmengAnalytics.umengCount("adShow", "pos@@@@@@kind", "3@@@@@@am");
        UmengAnalytics.umengCount("broken", "a@@@@@@b", "1");
        UmengAnalytics.pay(1.5, 10);
        String umeng = Fixtures.logs("Umeng");
        assertTrue(umeng, umeng.contains("event adShow {") && umeng.contains("pos=3") && umeng.contains("kind=am"));
        assertFalse(umeng.contains("broken"));
        // pay(1.5, 10) is logged with 10 as 10.0 and a trailing 2.
        assertTrue(umeng.contains("pay 1.5 10.0 2"));
    }

    @Test
    public void appsFlyerTrackingIsSentWithFaceKeyAtStart() {
        Fixtures.launch();
        assertTrue(Fixtures.logs("AppsFlyer").contains("key appsflyer-dev-key"));
    }
}

/*
 * Prepares the ad tests. It registers a media store provider, clears static ad state, and writes
 * an online config to a temp file named by a system property. It then marks WallpaperActivity as
 * the top task, builds it, and runs the main looper in short steps while polling. Tests call reset
 * first, then config if they want ads, then launch or launchWithAds. idle and waitFor let posted
 * work and other threads finish.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.umeng.analytics.game.UMGameAgent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;

/** Test helpers: the online config, the app's start as the launcher does it, waiting on threads. */
final class Fixtures {
    /**
     * um holds the ad settings: interval 0, promptNum 2, and each position as [network, delay in
     * seconds]. It also holds the fill order, network ids, a unit for position 3, the banner
     * network, the award and two popularize entries. Top-level parameters are strings, such as
     * "true" and "3".
     */
    static final String CONFIG = "{\"um\":{\"interval\":0,\"promptNum\":2,"
            + "\"positions\":{\"GameLaunch\":[\"am\",0],\"3\":[\"am\",0],\"4\":[\"fb\",0],\"5\":[\"cb\",0],\"6\":[\"zt\",0]},"
            + "\"fill\":[\"popularize\",\"admob\",\"facebook\",\"chartboost\"],"
            + "\"ids\":{\"interstitial\":\"ca-shared\",\"banner\":\"ca-banner\",\"facebookKey\":\"fb-key\","
            + "\"chartBoostAppId\":\"cb-id\",\"chartBoostAppSignature\":\"cb-sig\",\"adColonyAppId\":\"ac-id\","
            + "\"adColonyZoneId\":\"ac-zone\",\"tapjoyId\":\"tj-id\"},"
            + "\"interstitials\":{\"3\":\"ca-three\"},\"banner\":\"am\",\"award\":{\"num\":5,\"unit\":\"钻石\"},"
            + "\"popularize\":[{\"id\":\"1\",\"pack\":\"com.example.one\",\"url\":\"http://127.0.0.1:9/one.html\"},"
            + "{\"id\":\"2\",\"pack\":\"com.example.two\",\"url\":\"http://127.0.0.1:9/two.html\"}]},"
            + "\"isStatistics\":\"true\",\"umengDay\":\"3\",\"isShowAdPromptNum\":\"true\","
            + "\"qiangtuiSwitch\":\"false\",\"armPackage\":\"\",\"dataTransform\":\"\",\"serverUrl\":\"http://127.0.0.1:9/stat\"}";

    /**
     * The media store of a device for this app, which targets SDK 28 and so may write _data;
     * Robolectric's own fake refuses _data for every app.
     */
    static class LegacyMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * insert returns the uri with id 1 appended, so a write appears to succeed; query returns
         * null.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Clears what one test's start leaves in the framework's static state. */
    static void reset() {
        // The provider is registered again on each reset, so every test starts with it in place of
        // Robolectric's fake.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new LegacyMediaStore());
        // If config() is not called afterwards, a launch finds no online config.
        System.clearProperty("umeng.online.config");
        UMGameAgent.setOnlineConfigureListener(null);
        AdManager.isInitAd = false;
        // Each of these is a static that a test's launch or checks change.
        AdManager2.mLastShowAdTime = 0;
        AdManager.mStackPosition = null;
        AdManager.InterstitialAdMap.clear();
        AdManager.adView = null;
        AdManager.adView_facebook = null;
        AdManager.interstitial_facebook = null;
        AdManager.mIsClickInterstitial = false;
        AdManager3.mAdPromptListener = null;
        AdManager2.mIsShowAdPromptNum = false;
        PopularizeManager.adLoaded = false;
        PopularizeManager.isShow = false;
        PopularizeManager.isClickPopularize = false;
        PopularizeManager.mWebView = null;
    }

    /** Serves the config, with the given entries of um and top-level parameters changed. */
    static void config(String umChanges, String paramChanges) throws Exception {
        JSONObject config = new JSONObject(CONFIG);
        JSONObject um = config.getJSONObject("um");
        // The merge is shallow: a key in umChanges replaces the whole entry. A test that sets
        // positions must therefore list GameLaunch again.
        JSONObject changes = new JSONObject(umChanges);
        for (Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            um.put(key, changes.get(key));
        }
        changes = new JSONObject(paramChanges);
        for (Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.put(key, changes.get(key));
        }
        // The file is removed when the JVM exits; the property carries its path.
        File file = File.createTempFile("online", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("umeng.online.config", file.getPath());
    }

    /** Puts the given activity on top of the task, as the system reports it. */
    static void topActivity(String className) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(context, className);
        // setTasks replaces the task list with this single task.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
    }

    /**
     * Registers a package with the shadow package manager so that it shows as installed.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static WallpaperActivity launch() {
        // setup() takes the activity through create, start, resume and becoming visible.
        topActivity(WallpaperActivity.class.getName());
        return Robolectric.buildActivity(WallpaperActivity.class).setup().get();
    }

    /** Launches with the config and waits until the ad networks are set up. */
    static WallpaperActivity launchWithAds() throws Exception {
        WallpaperActivity activity = launch();
        // Polls until the ad setup flag is true, then idles once more for work posted at the end.
        waitFor(() -> AdManager.isInitAd);
        idle();
        return activity;
    }

    /** The messages logged under the tag. */
    static String logs(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    static void idle() {
        // Advances the paused main looper by 5 ms and runs whatever falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is checked before each step, so a condition that already holds returns at
        // once. Past ten seconds, the assertion fails with "timed out". The sleep gives other
        // threads time to work.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(5);
        }
    }
}

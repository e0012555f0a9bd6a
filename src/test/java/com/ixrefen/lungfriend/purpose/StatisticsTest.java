/*
 * Robolectric tests for the app's statistics posts and its forced-upgrade check. Each test runs a
 * JDK HttpServer on a free local port whose /stat handler decodes every form body into received,
 * and the configured serverUrl lists a dead address at port 1 before that server. Tests launch the
 * gallery with ads, wait for expected bodies to arrive, and check the upgrade target stored in
 * AdManager2.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private static final String PKG = "com.ixrefen.lungfriend.purpose";
    /**
     * The server's handler thread appends while the test thread polls, so a concurrent list is
     * used.
     */
    private final List<String> received = new CopyOnWriteArrayList<String>();
    private HttpServer server;
    private String serverUrl;

    @Before
    public void setUp() throws Exception {
        Fixtures.reset();
        // Port 0 lets the system pick a free port, read back when building serverUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stat", exchange -> {
            received.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Nothing listens at port 1, so the posts can only succeed at the second, local entry.
        serverUrl = "http://127.0.0.1:1/down,http://127.0.0.1:" + server.getAddress().getPort() + "/stat";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void startUpPostsAdIdAndLevelDataToFirstAnsweringServer() throws Exception {
        Fixtures.config("{}", "{\"serverUrl\":\"" + serverUrl + "\"}");
        Fixtures.launchWithAds();
        String uuid = AdManager2.mUuid;
        // Both bodies are checked with contains, so their arrival order does not matter.
        Fixtures.waitFor(() -> received.size() == 2);
        assertTrue(received.toString(), received.contains("pkg=" + PKG + "&data=uuid:" + uuid));
        assertTrue(received.toString(), received.contains("pkg=" + PKG + "&data=level::0:" + uuid));
    }

    @Test
    public void unreachableServerIsOnlyLogged() throws Exception {
        Fixtures.config("{}", "{}");
        WallpaperActivity activity = Fixtures.launchWithAds();
        // Without serverUrl the post fails; the failure is expected only as a log entry, with the
        // activity still running.
        Fixtures.waitFor(() -> !Fixtures.logs("sendLevelData error").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forcedUpgradeOpensMarketAndReportsInstallOnce() throws Exception {
        Fixtures.config("{}", "{\"serverUrl\":\"" + serverUrl + "\",\"qiangtuiSwitch\":\"true\",\"armPackage\":\"com.example.arm\"}");
        WallpaperActivity activity = Fixtures.launchWithAds();
        assertEquals("com.example.arm", AdManager2.getStringForKey(AdManager2.qt_armPackageName));
        assertEquals("market://details?id=com.example.arm", shadowOf(activity).getNextStartedActivity().getDataString());
        Fixtures.waitFor(() -> received.contains("pkg=" + PKG + "&data=QTShow:com.example.arm:" + AdManager2.mUuid));
        // A second check while the watcher thread exists must keep that thread and not start
        // another.
        Thread watcher = AdManager2.mQtWatcher;
        AdManager2.checkQiangTuiUpgrade("true", "com.example.arm", "");
        assertSame(watcher, AdManager2.mQtWatcher);

        Fixtures.install("com.example.arm");
        // The interrupt cuts the watcher's wait short so it sees the install, posts QTInstalled
        // and clears the stored package.
        watcher.interrupt();
        Fixtures.waitFor(() -> received.contains("pkg=" + PKG + "&data=QTInstalled:com.example.arm:" + AdManager2.mUuid));
        assertEquals("", AdManager2.getStringForKey(AdManager2.qt_armPackageName));
        // A further interrupt must not cause a second QTInstalled post; the 300 ms gives one time
        // to arrive if it would.
        watcher.interrupt();
        Thread.sleep(300);
        assertEquals(1, received.stream().filter(body -> body.contains("QTInstalled")).count());
    }

    @Test
    public void noUpgradeWhenSwitchedOffOrInstalled() {
        WallpaperActivity activity = Fixtures.launch();
        // Nothing is stored with the switch off, nor with it on once the package is installed.
        AdManager2.checkQiangTuiUpgrade("false", "com.example.arm", "");
        Fixtures.install("com.example.arm");
        AdManager2.checkQiangTuiUpgrade("true", "com.example.arm", "");
        assertEquals("", AdManager2.getStringForKey(AdManager2.qt_armPackageName));
    }
}

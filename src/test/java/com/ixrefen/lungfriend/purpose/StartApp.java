/*
 * Runs the app's real start-up under Robolectric: resolves the launcher activity from the
 * manifest, marks it as top activity, builds it, waits for ad initialisation and idles the main
 * looper. It then renders the decor view into a PNG and prints the visible view tree with ids,
 * texts and sizes, plus today's launch ad count. Native graphics mode makes the drawn pixels real.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part, not a test: starts the launcher activity of the manifest under Robolectric with
 * the online config of stubs/online-config.json (or -Dconfig=FILE), lets the start-up run, writes
 * the screen to target/screen.png and prints what it holds. See README for the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Set before the activity is built, so start-up can read the chosen config path from this
        // property.
        System.setProperty("umeng.online.config", System.getProperty("config", "stubs/online-config.json"));
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = launcher.getComponent().getClassName();
        // Marked before the build, so checks of the top activity during start-up already see this
        // one.
        Fixtures.topActivity(name);
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), launcher).setup().get();
        Fixtures.waitFor(() -> AdManager.isInitAd);
        // Start-up work goes on after isInitAd, so the main looper is idled 200 times with 10 ms
        // sleeps, about two seconds, to let posted results land.
        for (int i = 0; i < 200; i++) {
            Fixtures.idle();
            Thread.sleep(10);
        }
        View screen = activity.getWindow().getDecorView();
        // setup() has laid the decor view out; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; screen " + screen.getWidth() + "x" + screen.getHeight() + " in target/screen.png");
        print(screen, "");
        System.out.println("Ads shown at GameLaunch today: " + AdManager2.getCurDayAdCount("GameLaunch"));
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids whose top byte is 0x7f belong to the app's own resource package and have entry
        // names; NO_ID and other ids are printed without a name.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + view.getWidth() + "x" + view.getHeight());
        // Depth-first, indenting two more spaces per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

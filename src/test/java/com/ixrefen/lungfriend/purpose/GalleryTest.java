/*
 * Robolectric tests for the wallpaper gallery activity, its live-wallpaper service and its
 * home-screen widget. Each test starts from Fixtures.reset(), launches the activity through
 * Fixtures, and checks images by the drawable resource id their shadows were created from, or
 * pixel by pixel where a bitmap leaves the app. Toasts, the wallpaper, MediaStore inserts and
 * broadcasts are read back from Robolectric shadows, and AdManager.mStackPosition is read after
 * each action to see the last position it was left at.
 */
package com.ixrefen.lungfriend.purpose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Before
    public void setUp() {
        // Runs before every test, so no test depends on state an earlier test left behind.
        Fixtures.reset();
    }

    /**
     * Compares images by the resource id the drawable was inflated from, which is cheaper and
     * exact compared with matching pixels.
     */
    private static int resIdOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsFirstImageAndFortyThumbnails() {
        WallpaperActivity activity = Fixtures.launch();
        assertEquals(0x7f020001, resIdOf(activity.findViewById(R.id.confession)));
        // The strip with id busy holds one child view per thumbnail.
        LinearLayout thumbnails = activity.findViewById(R.id.busy);
        assertEquals(40, thumbnails.getChildCount());
        // Thumbnails carry their image as a background, not a drawable, so ids come from
        // getBackground(); the first and last are checked to pin both ends of the range.
        assertEquals(0x7f02006a, shadowOf(thumbnails.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(0x7f020091, shadowOf(thumbnails.getChildAt(39).getBackground()).getCreatedFromResId());
    }

    @Test
    public void tappedThumbnailIsShownThenSetAsWallpaper() throws Exception {
        WallpaperActivity activity = Fixtures.launch();
        ((LinearLayout) activity.findViewById(R.id.busy)).getChildAt(5).performClick();
        // The tap must change the large view, so the later set and save act on the tapped image
        // rather than the first one.
        assertEquals(0x7f020006, resIdOf(activity.findViewById(R.id.confession)));

        // The handler is called with null as its View, so this test holds only while it ignores
        // that argument.
        activity.onSetBtn(null);
        // The shadow WallpaperManager keeps the bitmap set for the system wallpaper; one pixel at
        // (1,1) is compared with the decoded resource instead of the whole bitmap.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap expected = BitmapFactory.decodeResource(activity.getResources(), 0x7f020006);
        assertEquals(expected.getPixel(1, 1), wallpaper.getPixel(1, 1));
        assertEquals("Wallpaper setted", ShadowToast.getTextOfLatestToast());
        assertEquals("3", AdManager.mStackPosition);
    }

    @Test
    public void saveWritesJpegOfCurrentImageAndMediaStoreRow() throws Exception {
        WallpaperActivity activity = Fixtures.launch();
        ((LinearLayout) activity.findViewById(R.id.busy)).getChildAt(7).performClick();
        activity.onSaveBtn(null);

        // The file name follows the clicked index: index 7 gives Image7.jpg under the Wallpaper
        // folder of external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "Wallpaper/Image7.jpg");
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so this checks the format and not just that
        // a file exists.
        assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8}, new byte[] {jpeg[0], jpeg[1]});
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        Bitmap expected = BitmapFactory.decodeResource(activity.getResources(), 0x7f020008);
        int want = expected.getPixel(5, 5);
        int got = saved.getPixel(5, 5);
        // JPEG is lossy, so the blue, green and red bytes (shifts 0, 8 and 16) may each differ by
        // up to 6; alpha at shift 24 is not compared. For example, a wanted red of 200 passes for
        // any saved red from 194 to 206.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals((want >> shift) & 0xff, (got >> shift) & 0xff, 6);
        }
        // Only the first insert the shadow resolver recorded is read, so the save's MediaStore row
        // must be the first insert in this test; _data is the raw file-path column.
        ContentValues row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("Image7.jpg", row.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals(file.getAbsolutePath(), row.getAsString("_data"));
        assertEquals("Wallpapers", row.getAsString(MediaStore.Images.Media.DESCRIPTION));
        assertEquals("File is saved in " + file.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertEquals("4", AdManager.mStackPosition);
    }

    @Test
    public void backFinishesGalleryAndAsksForPositionFive() {
        WallpaperActivity activity = Fixtures.launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("5", AdManager.mStackPosition);
    }

    @Test
    public void liveWallpaperEngineDrawsOnVisibilityAndSurfaceChanges() {
        // setupService creates the service and runs its onCreate, so the engine comes from a fully
        // created service.
        WallpaperEntryService service = Robolectric.setupService(WallpaperEntryService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        assertTrue(engine instanceof WallpaperEngine);
        // Drives the engine through shown, resized to 480x800 and hidden; these calls are checked
        // only by not throwing, and the last line only confirms the army drawable decodes.
        engine.onVisibilityChanged(true);
        engine.onSurfaceChanged(engine.getSurfaceHolder(), 0, 480, 800);
        engine.onVisibilityChanged(false);
        assertNotNull(BitmapFactory.decodeResource(service.getResources(), R.drawable.army));
    }

    @Test
    public void widgetUpdateBindsStoreClickThatOpensGallery() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow manager inflates layout devil for two new widgets and runs the provider's
        // update; reading ids[1] shows the second widget also gets its click bound.
        int[] ids = shadowOf(AppWidgetManager.getInstance(app)).createWidgets(WidgetProvider.class, R.layout.devil, 2);
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(ids[1]);
        widget.findViewById(R.id.store).performClick();
        Intent click = shadowOf(app).getBroadcastIntents().get(0);
        // The click arrives as a broadcast with no action, addressed to the provider by component.
        assertNull(click.getAction());
        assertEquals(WidgetProvider.class.getName(), click.getComponent().getClassName());

        // A new provider instance handles the intent, so starting the gallery depends only on the
        // intent and not on state kept from the update.
        new WidgetProvider().onReceive(app, click);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
    }
}

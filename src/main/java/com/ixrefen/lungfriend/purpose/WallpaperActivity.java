/*
 * Shows a wallpaper gallery with a large preview image above a row of thumbnail buttons, using
 * drawable resource ids parsed from two hex strings at creation. Each thumbnail button gets its
 * list position, and the set and save handlers both read the big image at currentIndex. Set
 * decodes that image and installs it as the system wallpaper. Save writes it as a JPEG to external
 * storage and adds it to the MediaStore. Those handlers and back presses call
 * AdManager3.showAdReturnIsButtonValid with a tag string, and lifecycle callbacks report to the
 * Umeng analytics agent.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore.Images.Media;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;

public class WallpaperActivity extends Activity {
	ImageView previewImageView;
	private ArrayList<Integer> smallResIds;
	ArrayList<Integer> bigResIds;
	/**
	 * Index into bigResIds of the image that set and save use; it must stay below bigResIds.size()
	 * or get() throws.
	 */
	int currentIndex=0;
	/**
	 * Comma-separated hex resource ids, each with a 0x prefix, which initResIds turns into
	 * bigResIds.
	 */
	private String bigResIdsStr="0x7f020001,0x7f020002,0x7f020003,0x7f020004,0x7f020005,0x7f020006,0x7f020007,0x7f020008,0x7f020009,0x7f02000a,0x7f02000b,0x7f02000c,0x7f02000d,0x7f02000e,0x7f02000f,0x7f020010,0x7f020011,0x7f020012,0x7f020013,0x7f020014,0x7f020015,0x7f020016,0x7f020017,0x7f020018,0x7f020019,0x7f02001a,0x7f02001b,0x7f02001c,0x7f02001d,0x7f02001e,0x7f02001f,0x7f020020,0x7f020021,0x7f020022,0x7f020023,0x7f020024,0x7f020025,0x7f020026,0x7f020027,0x7f020028";
	private String smallResIdsStr="0x7f02006a,0x7f02006b,0x7f02006c,0x7f02006d,0x7f02006e,0x7f02006f,0x7f020070,0x7f020071,0x7f020072,0x7f020073,0x7f020074,0x7f020075,0x7f020076,0x7f020077,0x7f020078,0x7f020079,0x7f02007a,0x7f02007b,0x7f02007c,0x7f02007d,0x7f02007e,0x7f02007f,0x7f020080,0x7f020081,0x7f020082,0x7f020083,0x7f020084,0x7f020085,0x7f020086,0x7f020087,0x7f020088,0x7f020089,0x7f02008a,0x7f02008b,0x7f02008c,0x7f02008d,0x7f02008e,0x7f02008f,0x7f020090,0x7f020091";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feel);
		initResIds();
		previewImageView = findViewById(R.id.confession);
		// Shows the first big image as the preview, so the list must not be empty here.
		previewImageView.setImageResource(bigResIds.get(0));
		
		LinearLayout buttonLayout=findViewById(R.id.busy);
		
		for(int i = 0;i<smallResIds.size();i++){
			int resId=smallResIds.get(i);
			Button button=new Button(this);
			button.setBackgroundResource(resId);
			Log.i("zglog", BitmapFactory.decodeResource(this.getResources(), resId).toString());
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.leftMargin=10;
			buttonLayout.addView(button, layoutParams);
			// Passes this thumbnail's list position i to the click listener.
			button.setOnClickListener(new ThumbnailClickListener(this, i));
		}
		AdManager3.init(this);
	}
	private void showToast(String info){
		Toast.makeText(WallpaperActivity.this, info, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Click handler that takes the tapped View and sizes the wallpaper to the screen's pixel width
	 * and height before setting it.
	 */
	public void onSetBtn(View view){
		
		 AdManager3.showAdReturnIsButtonValid("3");
		 try {
			 DisplayMetrics displayMetrics = new DisplayMetrics();
			 getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			 int wWidth = displayMetrics.widthPixels;
			 int wHeight = displayMetrics.heightPixels;
			 WallpaperManager wallpaperManager = WallpaperManager.getInstance(WallpaperActivity.this);
			 wallpaperManager.setWallpaperOffsetSteps(1, 1);
			 wallpaperManager.suggestDesiredDimensions(wWidth, wHeight);
			 // openRawResource yields the encoded image bytes of the drawable, and decodeStream
			 // turns them into a Bitmap.
			 InputStream stream = getResources().openRawResource(bigResIds.get(currentIndex));
			 Bitmap bitmap = BitmapFactory.decodeStream(stream);
			 stream.close();
			 wallpaperManager.setBitmap(bitmap);
			 showToast("Wallpaper setted");
		 } catch (IOException e) {
			 e.printStackTrace();
		 }
	 }
	 
	 /**
	  * Saves the current big image as a quality-100 JPEG in a Wallpaper folder on external
	  * storage, then adds a MediaStore row for it. For example, currentIndex 3 gives
	  * Wallpaper/Image3.jpg, and saving that index again overwrites the file.
	  */
	 public void onSaveBtn(View view){
		 AdManager3.showAdReturnIsButtonValid("4");
		 Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), bigResIds.get(currentIndex));
		 String folderName = "Wallpaper";
		 File imgFolder = new File(""+
		 Environment.getExternalStorageDirectory().toString() + "/" + folderName);
		 if (!imgFolder.exists()) {
			 imgFolder.mkdirs();
		 }
		 
		 File file = new File(imgFolder.getAbsolutePath() + "/" +"Image"+currentIndex+".jpg");
		 try {
			 OutputStream fout = new FileOutputStream(file);
			 bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
			 fout.flush();
			 fout.close();
			 ContentValues values = new ContentValues();
			 values.put(Media.TITLE, folderName);
			 values.put(Media.DISPLAY_NAME, "Image"+currentIndex+".jpg");
			 values.put(Media.DESCRIPTION, getString(getApplicationInfo().labelRes));
			 values.put(Media.DATE_ADDED, System.currentTimeMillis() / 1000);
			 values.put(Media.MIME_TYPE, "image/jpeg");
			 values.put(Media.ORIENTATION, 0);
			 File f = file.getParentFile();
			 // The bucket id is the hash of the lowercased folder path, and the bucket name is the
			 // lowercased folder name.
			 values.put(Media.BUCKET_ID, f.toString().toLowerCase(Locale.getDefault()).hashCode());
			 values.put(Media.BUCKET_DISPLAY_NAME, f.getName().toLowerCase(Locale.getDefault()));
			 // Raw column names for the file size and absolute path, set after the stream is
			 // closed so the length is final.
			 values.put("_size", file.length());
			 values.put("_data", file.getAbsolutePath());
			 ContentResolver cr = getContentResolver();
			 cr.insert(Media.EXTERNAL_CONTENT_URI, values);
			 showToast("File is saved in "+file);
			 
		 } catch (FileNotFoundException e) {
			 e.printStackTrace();
		 } catch (IOException e) {
			 e.printStackTrace();
		 }
	 }	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed, which starts finishing the activity.
		AdManager3.showAdReturnIsButtonValid("5");
	}
	/**
	 * Drops the first two characters, the 0x prefix, and parses the rest as base 16, so "0x1f"
	 * gives 31. Values above 7fffffff make Integer.valueOf throw NumberFormatException.
	 */
	private int hexStringToInt(String string)
	{
		String hex=string.substring(2);
		return Integer.valueOf(hex, 16);
	}

	/**
	 * Splits each string on commas and parses every piece in order, so each list position matches
	 * the entry's position in its string.
	 */
	private void initResIds() {
		smallResIds=new ArrayList<Integer>();
		bigResIds=new ArrayList<Integer>();
		String[] resources_small = smallResIdsStr.split(",");
		String[] resources_big = bigResIdsStr.split(",");
		for(int i=0;i<resources_small.length;i++){
			smallResIds.add(hexStringToInt(resources_small[i]));
		}
		for(int i=0;i<resources_big.length;i++){
			bigResIds.add(hexStringToInt(resources_big[i]));
		}
	}
	@Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Also notifies UmengAnalytics and ForegroundFacade on each resume, and ForegroundFacade
        // is told of stops in onStop.
        UmengAnalytics.onResume_country();
        ForegroundFacade.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ForegroundFacade.onStop();
    }

}

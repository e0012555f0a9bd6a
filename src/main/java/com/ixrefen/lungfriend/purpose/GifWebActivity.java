/*
 * Shows the page named by the "urlHtml" intent extra full screen. It locks the orientation named
 * by "direction" and lays a centred progress bar over a GifWebView. It also posts a
 * BackPressRunnable that closes the activity after 20 seconds unless ProgressWebViewClient cancels
 * it when the page finishes loading. A back press clears that timer, updates AdManager2's native
 * time and, if PopularizeManager marked a click, resets the mark and notifies the close listener;
 * onDestroy calls PopularizeManager.sendRequest.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class GifWebActivity extends Activity {
	/**
	 * Created in onCreate; ProgressWebViewClient reads it together with runnable to cancel the
	 * timed close.
	 */
	public Handler handler = null;
	Runnable runnable = new BackPressRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		String direction = intent.getStringExtra("direction");
		// The "direction" extra must be present, since equals is called on it directly; any value
		// other than "heng" is handled as portrait.
		if (direction.equals("heng")) {
			Log.v("tao", "isLandscape");
			if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				Log.v("tao", "SCREEN_ORIENTATION_LANDSCAPE");
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		} else {
			Log.v("tao", "isPORTRAIT");
			if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				Log.v("tao", "SCREEN_ORIENTATION_PORTRAIT");
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}


		String urlHtml = intent.getStringExtra("urlHtml");
		// Logs UrlConfig.getUrlHtml() rather than the urlHtml extra; they match when the caller
		// passed that value, as ShowPopularizeRunnable does.
		AdLog.log_v("tao", "网页请求地址：:" + UrlConfig.getUrlHtml());
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setGravity(Gravity.CENTER);

		ProgressBar progressBar = new ProgressBar(this);

		handler = new Handler();
		// 20000 ms: if loading has not finished within 20 seconds, BackPressRunnable calls
		// onBackPressed.
		handler.postDelayed(runnable, 20000);

		GifWebView gifView = new GifWebView(this, urlHtml, direction);
		gifView.setWebViewClient(new ProgressWebViewClient(this, progressBar));
		linearLayout.addView(progressBar);

		setContentView(gifView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Added after setContentView, so the progress bar layout is drawn above the web view.
		addContentView(linearLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// Cancels the pending timed close so it cannot fire again after a manual back press.
		handler.removeCallbacks(runnable);
		AdManager2.updateNativeTime("onCreateShow");

		if (PopularizeManager.isClickPopularize) {
			PopularizeManager.isClickPopularize = false;
			if (null != PopularizeManager.mPopularizeCloseListener)
				PopularizeManager.mPopularizeCloseListener.popularizeClose();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(runnable);
		Log.v("tao", "destroy");
		PopularizeManager.sendRequest();
	}

}

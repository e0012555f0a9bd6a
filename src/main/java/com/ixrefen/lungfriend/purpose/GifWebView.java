/*
 * A WebView that loads the given URL with JavaScript enabled and cache-first loading, and starts
 * hidden. It places a see-through close button over itself at a spot scaled from a 480x800 design,
 * or 800x480 when direction is "heng". Touches are reported to PopularizeManager, and the override
 * returns false without running WebView's own touch handling. ProgressWebViewClient calls
 * onStartAnim when loading ends to fade the view in, and onEndAnim slides it off to the right.
 */
package com.ixrefen.lungfriend.purpose;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;

public class GifWebView extends WebView {
    /**
     * Points at this same instance; only the three-argument constructor sets it, so the
     * one-argument constructor leaves it null.
     */
    public GifWebView webView = null;
    /**
     * True until the first touch, so PopularizeManager.clickPopularize receives true once and
     * false on every later touch.
     */
    public boolean isFirst = true;
    Activity mActivity = null;
    private boolean isAnim = false;

    @SuppressLint({"SetJavaScriptEnabled"})
    public GifWebView(Activity activity, String urlHtml, String direction) {
        super(activity);
        webView = this;
        isFirst = true;
        this.mActivity = activity;

        getSettings().setJavaScriptEnabled(true);//允许执行js
        setHorizontalScrollBarEnabled(false);//水平不显示
        setVerticalScrollBarEnabled(false); //垂直不显示
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setUseWideViewPort(true);

        setBackgroundColor(Color.BLACK);
        this.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK);
        loadUrl(urlHtml);

        Button backButton = new Button(activity);
        // ViewConfig.viewCloseButton is an alpha from 0 to 255 for the button's background.
        backButton.getBackground().setAlpha(ViewConfig.viewCloseButton); //0~255透明度值
        backButton.setOnClickListener(new BackButtonClickListener(this));

        Display display = mActivity.getWindowManager().getDefaultDisplay();
        float newW = display.getWidth();
        float newH = display.getHeight();

        // Layout is scaled from a 480x800 portrait design; "heng" swaps it to 800x480.
        float originalW = 480;
        float originalH = 800;
        if (direction.equals("heng")) {
            originalW = 800;
            originalH = 480;
        }

        float ratioW = newW / originalW;
        float ratioH = newH / originalH;
        float scale;
        // The smaller ratio keeps the whole design inside the screen. For example, on a 1080x1920
        // portrait screen, ratioW is 2.25 and ratioH is 2.4, so scale is 2.25. That gives x = 0
        // and y = (1920 - 1800) / 2 = 60, and a 180x180 button at the top-left corner of the
        // centred design area.
        if (ratioW < ratioH)
            scale = ratioW;
        else
            scale = ratioH;

        AdLog.log_v("tao", "originalW:" + originalW + "originalH:" + originalH + "newW:" + newW + "newH" + newH);
        int x = (int) ((newW - originalW * scale) * 0.5);
        int y = (int) ((newH - originalH * scale) * 0.5);
        int w = (int) (80 * scale);
        int h = (int) (80 * scale);
        AdLog.log_v("tao", "scale:" + scale + "x:" + x + "y:" + y);
        AbsoluteLayout.LayoutParams layoutParams = new AbsoluteLayout.LayoutParams(w, h, x, y);
        // AbsoluteLayout.LayoutParams places the button at x, y within this view's own
        // coordinates.
        webView.addView(backButton, layoutParams);
        // Stays hidden until onStartAnim runs after the page has finished loading.
        setVisibility(View.INVISIBLE);
    }

    public GifWebView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        AdLog.log_v("tao", "touch");
        PopularizeManager.clickPopularize(isFirst);
        isFirst = false;
        return false;
    }

    public void onStartAnim() {
        // Hidden first so the 400 ms alpha fade from 0 to 1 starts from nothing; FadeInListener
        // makes the view visible when the fade starts.
        webView.setVisibility(View.INVISIBLE);
        AlphaAnimation mAnimation = new AlphaAnimation(0.0f, 1.0f);
        mAnimation.setDuration(400);
        mAnimation.setAnimationListener(new FadeInListener(this));
        webView.startAnimation(mAnimation);
    }

    public void onEndAnim() {
        WindowManager windowManager = mActivity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int screenWidth = display.getWidth();

        // Moves the view right by the full screen width over 1000 ms with an overshoot;
        // SlideOutListener receives the animation callbacks.
        TranslateAnimation mAnimation = new TranslateAnimation(0, screenWidth, 0, 0);
        mAnimation.setInterpolator(new OvershootInterpolator());
        mAnimation.setDuration(1000);
        mAnimation.setStartOffset(0);//启动时间
        mAnimation.setAnimationListener(new SlideOutListener(this));
        webView.startAnimation(mAnimation);
    }
}

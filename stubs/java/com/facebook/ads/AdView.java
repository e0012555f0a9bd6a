package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members this app calls. A plain grey banner, 50dp high. */
public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId) {
        super(context);
        setBackgroundColor(0xFF9E9E9E);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onAdLoaded(this);
    }
}

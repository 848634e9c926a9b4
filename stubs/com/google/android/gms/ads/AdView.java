package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view: it fetches and shows no ad, and only keeps the request
 * it was last given.
 */
public final class AdView extends View {
    private AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void loadAd(AdRequest request) {
        this.loadedRequest = request;
    }

    public final AdRequest getLoadedRequest() {
        return this.loadedRequest;
    }
}

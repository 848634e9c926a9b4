package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's entry point: no ad service and no network, so there is
 * nothing to set up.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}

package com.google.ads.mediation.admob;

import com.google.android.gms.ads.mediation.b;

/**
 * Stand-in for AdMob's own network adapter: only its class is used, as the key of its extras.
 */
public final class AdMobAdapter implements b {
}

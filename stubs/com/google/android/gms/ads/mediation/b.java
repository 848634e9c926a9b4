package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the ads SDK's type of a network adapter class.
 */
public interface b {
}

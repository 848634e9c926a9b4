package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ads SDK's built request: no ad service, it holds what its atl had recorded
 * when the request was built.
 */
public final class atk {
    public final int gender;
    public final Location location;
    public final Map<Class<?>, Bundle> networkExtras;
    public final String contentUrl;
    public final Date birthday;
    public final boolean booleanOption;
    public final boolean otherFlag;
    public final Set<String> testDevices;
    public final Set<String> debugDevices;
    public final String requestAgent;

    public atk(atl builder) {
        this.gender = builder.gender;
        this.location = builder.location;
        this.networkExtras = new LinkedHashMap<>(builder.networkExtras);
        this.contentUrl = builder.contentUrl;
        this.birthday = builder.birthday;
        this.booleanOption = builder.booleanOption;
        this.otherFlag = builder.otherFlag;
        this.testDevices = new LinkedHashSet<>(builder.testDevices);
        this.debugDevices = new LinkedHashSet<>(builder.debugDevices);
        this.requestAgent = builder.requestAgent;
    }
}

package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ads SDK's request builder behind AdRequest.Builder: no ad service, it only
 * records what each call sets.
 */
public final class atl {
    int gender;
    Location location;
    final Map<Class<?>, Bundle> networkExtras = new LinkedHashMap<>();
    String contentUrl;
    Date birthday;
    boolean booleanOption;
    boolean otherFlag;
    final Set<String> testDevices = new LinkedHashSet<>();
    final Set<String> debugDevices = new LinkedHashSet<>();
    String requestAgent;

    public final void a(int gender) {
        this.gender = gender;
    }

    public final void a(Location location) {
        this.location = location;
    }

    public final void a(Class<?> adapterClass, Bundle networkExtras) {
        this.networkExtras.put(adapterClass, networkExtras);
    }

    public final void a(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public final void a(Date birthday) {
        this.birthday = birthday;
    }

    public final void a(boolean booleanOption) {
        this.booleanOption = booleanOption;
    }

    public final void b(boolean otherFlag) {
        this.otherFlag = otherFlag;
    }

    public final void b(String testDevice) {
        this.testDevices.add(testDevice);
    }

    public final void c(String testDevice) {
        this.testDevices.remove(testDevice);
    }

    public final void d(String debugDevice) {
        this.debugDevices.add(debugDevice);
    }

    public final void e(String requestAgent) {
        this.requestAgent = requestAgent;
    }
}

package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.b;
import com.google.android.gms.internal.ads.atk;
import com.google.android.gms.internal.ads.atl;

import java.util.Date;

/**
 * A class for which an instance represents a single ad request.<br>
 * <br>
 * Refer to {@link AdRequest.Builder} for a detailed list of ad request parameters.<br>
 * <br>
 */
public final class AdRequest {

    private final atk request;

    private AdRequest(Builder builder) {
        this.request = new atk(builder.requestBuilder);
    }

    /**
     * Returns the underlying request configuration.
     *
     */
    public final atk getRequest() {
        return this.request;
    }

    /**
     * {@link AdRequest.Builder} builds {@link AdRequest} objects.<br>
     * <br>
     */
    public static final class Builder {
        private final atl requestBuilder = new atl();

        /**
         * Every new Builder starts with this ID already added, before any caller input.
         */
        public Builder() {
            // Registers a default test device.
            requestBuilder.b("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @Deprecated
        public final Builder setGender(int gender) {
            requestBuilder.a(gender);
            return this;
        }

        /**
         * Specifies the user's location information.
         *
         */
        public final Builder setLocation(Location location) {
            requestBuilder.a(location);
            return this;
        }

        /**
         * Specifies an Ad Network Extra to include in ad requests.
         *
         * @param adapterClass The adapter class of the network whose extras will be added to the
         *            ad request.
         * @param networkExtras An object containing the Ad Network Extras.
         */
        public final Builder addNetworkExtras(Class<? extends b> adapterClass, Bundle networkExtras) {
            requestBuilder.a(adapterClass, networkExtras);
            // Exact class match only, so a subclass of AdMobAdapter skips this check. For that
            // adapter the Bundle must be non-null, since getBoolean is called on it; a missing key
            // reads as false.
            if (adapterClass.equals(AdMobAdapter.class)) {
                if (networkExtras.getBoolean("_emulatorLiveAds")) {
                    // Same ID the constructor registers through b, here passed to c when the extra
                    // is true.
                    requestBuilder.c("B3EEABB8EE11C2BE770B684D95219ECB");
                }
            }
            return this;
        }

        /**
         * Sets the content URL for this request.
         */
        public final Builder setContentUrl(String url) {
            requestBuilder.a(url);
            return this;
        }

        @Deprecated
        public final Builder setBirthday(Date birthday) {
            requestBuilder.a(birthday);
            return this;
        }

        /**
         * a(boolean) here and b(boolean) in setOtherFlag are distinct calls, chosen by method
         * name.
         */
        public final Builder setBooleanOption(boolean positive) {
            requestBuilder.a(positive);
            return this;
        }

        /**
         * Constructs an {@link AdRequest} instance.
         *
         */
        public final AdRequest build() {
            // Each call wraps the same requestBuilder in a new AdRequest, so calling build twice
            // does not give two separately configured builders.
            return new AdRequest(this);
        }

        /**
         * Adds a test device.
         *
         * @param androidId The ID of the test device.
         */
        public final Builder addTestDevice(String androidId) {
            requestBuilder.b(androidId);
            return this;
        }

        @Deprecated
        public final Builder setOtherFlag(boolean positive) {
            requestBuilder.b(positive);
            return this;
        }

        /**
         * Sets the agent that made this request.
         */
        public final Builder setRequestAgent(String requestAgent) {
            requestBuilder.e(requestAgent);
            return this;
        }

        /**
         * Adds a debug device.
         *
         * @param androidId The ID of the device.
         */
        public final Builder addDebugDevice(String androidId) {
            requestBuilder.d(androidId);
            return this;
        }
    }
}

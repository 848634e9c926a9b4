/*
 * Checks that AdRequest.Builder carries its calls into the built atk request. A new builder puts
 * the EMULATOR id in testDevices ahead of any added device. AdMobAdapter extras with
 * _emulatorLiveAds set to true take that id out. Each option set in the last test reaches its own
 * field.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.atk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void newBuilderHasEmulatorAndAddsTestDevices() {
        atk request = new AdRequest.Builder().addTestDevice("DEVICE").build().getRequest();

        // The lists are compared, so order counts too: testDevices keeps insertion order, and
        // EMULATOR, put in by the builder, comes before DEVICE.
        assertEquals(Arrays.asList(EMULATOR, "DEVICE"), Arrays.asList(request.testDevices.toArray()));
    }

    @Test
    public void adMobLiveAdsExtraTakesEmulatorOff() {
        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);

        // The second request, with an empty Bundle, still holds EMULATOR, so the flag's true value
        // decides, not the mere presence of extras.
        assertEquals(Collections.emptySet(),
                new AdRequest.Builder().addNetworkExtras(AdMobAdapter.class, live).build().getRequest().testDevices);
        assertEquals(Collections.singleton(EMULATOR),
                new AdRequest.Builder().addNetworkExtras(AdMobAdapter.class, new Bundle()).build().getRequest().testDevices);
    }

    @Test
    public void optionsReachTheRequest() {
        Location location = new Location("gps");
        Date birthday = new Date(0);
        Bundle extras = new Bundle();
        atk request = new AdRequest.Builder().setGender(1).setLocation(location)
                .addNetworkExtras(AdMobAdapter.class, extras).setContentUrl("https://example.com")
                .setBirthday(birthday).setBooleanOption(true).setOtherFlag(true).addDebugDevice("DEBUG")
                .setRequestAgent("agent").build().getRequest();

        assertEquals(1, request.gender);
        // assertSame expects the very objects passed in: atk copies the map and sets, but not the
        // Location, Bundle or Date inside them.
        assertSame(location, request.location);
        assertSame(extras, request.networkExtras.get(AdMobAdapter.class));
        assertEquals("https://example.com", request.contentUrl);
        assertSame(birthday, request.birthday);
        assertTrue(request.booleanOption);
        assertTrue(request.otherFlag);
        assertEquals(Collections.singleton("DEBUG"), request.debugDevices);
        assertEquals("agent", request.requestAgent);
    }
}

/*
 * Launches MainActivity with setup() and checks its first screen. The Arabic view must show row
 * one's text in the qalam_majeed.ttf asset font, and the banner must hold a loaded request that
 * lists both expected test device ids.
 */
package co.belvirel.burdah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsRowOneInAssetFontAndLoadsAdRequest() throws Exception {
        DeviceDataFolder.link(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView arabic = activity.findViewById(R.id.arabic);
        assertEquals("بسم الله", arabic.getText().toString());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "qalam_majeed.ttf"), arabic.getTypeface());
        AdView adView = (AdView) activity.findViewCached(AppResources.Id.adView);
        // containsAll rather than equality, so further ids in the request do not fail the test.
        assertTrue(adView.getLoadedRequest().getRequest().testDevices.containsAll(
                Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "49D3C57A5AE96EAB4472C943FA0C77A4")));
    }
}

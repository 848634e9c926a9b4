package co.belvirel.burdah;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the Android host: launches MainActivity and prints what its
 * screen shows. Left out of the normal test run; run it with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        DeviceDataFolder.link(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView arabic = activity.findViewById(R.id.arabic);
        AdView adView = (AdView) activity.findViewCached(AppResources.Id.adView);
        System.out.println("arabic: " + arabic.getText());
        System.out.println("asset typeface set: "
                + Typeface.createFromAsset(activity.getAssets(), "qalam_majeed.ttf").equals(arabic.getTypeface()));
        System.out.println("ad request test devices: " + adView.getLoadedRequest().getRequest().testDevices);
    }
}

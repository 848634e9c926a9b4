/*
 * Shows the text stored in the first database row in a single TextView with a font from the
 * assets, then loads an ad into a banner. onCreate runs everything in order: copy the database,
 * check that it opens, query it, fill the view, close the cursor and the helper, set the font and
 * request the ad. findViewCached memoizes findViewById results by id.
 */
package co.belvirel.burdah;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.nullcheck.NullChecks;

import java.io.IOException;
import java.util.HashMap;

public final class MainActivity extends AppCompatActivity  {
    private TextView arabicView;
    private BurdahDbHelper dbHelper;
    private HashMap<Integer, View> viewCache;

    public View findViewCached(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view;
        // A cached null looks the same as a missing key, so an id that findViewById can't resolve
        // is looked up again on each call.
        if((view = this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.arabicView = this.findViewById(R.id.arabic);
        this.dbHelper = new BurdahDbHelper(this);

        try {
            BurdahDbHelper copyHelper = this.dbHelper;
            if(copyHelper == null) {
                NullChecks.throwNullValueException();
            }

            copyHelper.copyDatabase();
        } catch (IOException e) {
            // The failure is only logged; openDatabase below then throws if no openable file was
            // left at the path.
            Log.e("copy", "Copy Failed");
        }

        BurdahDbHelper helper = this.dbHelper;
        if(helper == null) {
            NullChecks.throwNullValueException();
        }

        helper.openDatabase();
        helper = this.dbHelper;
        if(helper == null) {
            NullChecks.throwNullValueException();
        }

        Cursor cursor;
        if((cursor = helper.queryFirstRecord()) == null) {
            NullChecks.throwNullValueException();
        }

        // If the query matched no row, moveToFirst returns false and getString throws.
        // getColumnIndex gives -1 when the column name is absent.
        cursor.moveToFirst();
        TextView textView;
        if((textView = this.arabicView) == null) {
            NullChecks.throwNullValueException();
        }

        textView.setText(cursor.getString(cursor.getColumnIndex(BurdahDbHelper.columns.getArabicColumn())));
        // The cursor is closed before helper.close() closes the database it reads from.
        cursor.close();
        helper = this.dbHelper;
        if(helper == null) {
            NullChecks.throwNullValueException();
        }

        helper.close();
        if((textView = this.arabicView) == null) {
            NullChecks.throwNullValueException();
        }

        textView.setTypeface(Typeface.createFromAsset(this.getAssets(), "qalam_majeed.ttf"));
        // The cast below throws ClassCastException if the adView id resolves to a view of another
        // type.
        AdRequest request = (new AdRequest.Builder()).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("49D3C57A5AE96EAB4472C943FA0C77A4").setRequestAgent("android_studio:ad_template").build();
        ((AdView)this.findViewCached(AppResources.Id.adView)).loadAd(request);
    }
}

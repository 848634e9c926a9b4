/*
 * Runs BurdahDbHelper under Robolectric against the bundled burdah.db asset. copyDatabase must
 * leave exactly the asset's bytes even over a larger file. queryFirstRecord must return a single
 * row whose Arabic column holds the opening text. A null context must fail with the parameter
 * check's message.
 */
package co.belvirel.burdah;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BurdahDbHelperTest {
    private Context context;
    private BurdahDbHelper helper;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Linked before the helper is built, so the helper's /data/data path and getDatabasePath
        // reach this run's data folder.
        DeviceDataFolder.link(context);
        helper = new BurdahDbHelper(context);
    }

    @Test
    public void copyDatabaseWritesAssetOverLongerFile() throws Exception {
        byte[] asset;
        try (InputStream input = context.getAssets().open("burdah.db")) {
            asset = input.readAllBytes();
        }
        File db = context.getDatabasePath("burdah.db");
        db.getParentFile().mkdirs();
        // The file is 4096 zero bytes longer than the asset, so a copy that failed to truncate
        // would leave those zeros and fail the array comparison.
        Files.write(db.toPath(), new byte[asset.length + 4096]);

        helper.copyDatabase();

        assertArrayEquals(asset, Files.readAllBytes(db.toPath()));
    }

    @Test
    public void queryFirstRecordReturnsRowOne() throws Exception {
        // The copy comes first so the query reads rows from the asset.
        helper.copyDatabase();
        Cursor cursor = helper.queryFirstRecord();

        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("بسم الله", cursor.getString(cursor.getColumnIndex(BurdahDbHelper.columns.getArabicColumn())));
        helper.close();
    }

    @Test
    public void nullContextIsRefused() {
        // Constructors appear as <init> in stack frames, which is why the message names that
        // method and the parameter context.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new BurdahDbHelper(null));
        assertEquals("Parameter specified as non-null is null: method co.belvirel.burdah.BurdahDbHelper.<init>, parameter context",
                e.getMessage());
    }
}

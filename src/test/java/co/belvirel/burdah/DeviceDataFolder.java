package co.belvirel.burdah;

import android.content.Context;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Does the device's part on the host: on a device /data/data/co.belvirel.burdah is the app's data
 * folder, so BurdahDbHelper's path and getDatabasePath meet. Under Robolectric the data directory
 * is $ANDROID_DATA, which surefire sets, so $ANDROID_DATA/data/co.belvirel.burdah is linked to
 * this run's data folder before the database is touched.
 */
final class DeviceDataFolder {

    private DeviceDataFolder() {
    }

    static void link(Context context) throws IOException {
        Path link = Paths.get(System.getenv("ANDROID_DATA"), "data", context.getPackageName());
        Files.createDirectories(link.getParent());
        Files.deleteIfExists(link);
        Files.createSymbolicLink(link, context.getDataDir().toPath());
    }
}

/*
 * Copies a bundled SQLite file from the app's assets into a fixed databases directory and reads
 * its first row through SQLiteOpenHelper. Callers run copyDatabase, then openDatabase, then
 * queryFirstRecord, and close the returned cursor before calling close on the helper. onCreate and
 * onUpgrade build no tables, so the query depends on the copied file. Names, version and path live
 * in static fields set in the static block, and columns exposes the Arabic column name to other
 * classes.
 */
package co.belvirel.burdah;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import app.runtime.nullcheck.ConstructorMarker;
import app.nullcheck.NullChecks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BurdahDbHelper extends SQLiteOpenHelper {
    private SQLiteDatabase database;
    private Cursor cursor;
    private final Context context;
    private static final String tableName = "burdah";
    private static String idColumn;
    private static String arabicColumn;
    private static String databaseName;
    private static int databaseVersion;
    private static final String databasePath;
    public static final ColumnNames columns;

    public BurdahDbHelper(Context context) {
        // The static block has already set databaseName and databaseVersion here, because class
        // initialization runs before any constructor.
        super(context, databaseName, null, databaseVersion);
        NullChecks.checkParameterNotNull(context, "context");
        this.context = context;
    }

    public final void copyDatabase() throws IOException {
        String db = databasePath + databaseName;
        File f = new File(databasePath);
        Log.e("copy", "Start Copying");
        if(!f.exists()) {
            f.mkdirs();
            f.createNewFile();
        }

        // Both streams close, in reverse order, even when read or write throws. FileOutputStream
        // truncates any existing file, so each successful call replaces the copy whole.
        try (InputStream input = this.context.getAssets().open(databaseName);
             FileOutputStream myOutput = new FileOutputStream(db)) {
            byte[] buffer = new byte[1024];

            int length;
            // read returns -1 at end of stream, which ends the loop; a chunk shorter than 1024
            // bytes is written only up to length.
            while((length = input.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            Log.e("copy", "Copying Completed");
            myOutput.flush();
        }
    }

    public final void openDatabase() {
        // The database is opened read-write and closed at once, so the only effect is the
        // exception thrown when no openable database exists at that path.
        SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READWRITE).close();
    }

    public final Cursor queryFirstRecord() {
        this.database = this.getReadableDatabase();
        SQLiteDatabase readable = this.database;
        if(readable == null) {
            NullChecks.throwNullValueException();
        }

        // With the static values the query is SELECT * FROM burdah WHERE _id = '1' LIMIT 1. No
        // match gives an empty cursor, not null. The cursor is also kept in a field, but the
        // caller must close it.
        this.cursor = readable.rawQuery("SELECT * FROM burdah WHERE " + idColumn + " = '1' LIMIT 1", null);
        return this.cursor;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        NullChecks.checkParameterNotNull(db, "db");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Called for an existing file whose version is below databaseVersion. The version is then
        // set to databaseVersion and the tables stay as they were.
        NullChecks.checkParameterNotNull(db, "db");
    }

    public static final class ColumnNames {
        public final String getArabicColumn() {
            return BurdahDbHelper.getArabicColumn();
        }

        private ColumnNames() {
        }

        public ColumnNames(ConstructorMarker marker) {
            this();
        }
    }
    public static final String getArabicColumn() {
        return arabicColumn;
    }
    static {
        idColumn = "_id";
        arabicColumn = "arab";
        databaseName = "burdah.db";
        databaseVersion = 2;
        // Runs after the string fields are set, though ColumnNames reads arabicColumn only when it
        // is called.
        columns = new BurdahDbHelper.ColumnNames(null);
        // The path ends in a slash so databaseName can be appended, e.g. with a data directory of
        // "/data": "/data/data/co.belvirel.burdah/databases/burdah.db".
        databasePath = Environment.getDataDirectory().toString() + "/data/co.belvirel.burdah/databases/";
    }
}

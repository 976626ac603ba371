/*
 * Creates and migrates the app's SQLite database through SQLiteOpenHelper. The schema version
 * passed to the framework is MODE_DEFAULT, which is 2. `onCreate` runs the create statement for a
 * fresh database, and `onUpgrade` runs the migration statements only on a move from a version
 * below 2 to exactly 2. All SQL text and the database name come from StringDecoder.
 */
package app.priretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper
{
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;

    /**
     * The framework compares this value with the stored version to decide between onCreate and
     * onUpgrade, so raising it requires a matching branch in onUpgrade.
     */
    public static final int MODE_DEFAULT = MODE_TWO;

    public static final String databaseFileName = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String createTableSql = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String upgradeSqlOne = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String upgradeSqlTwo = StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String upgradeSqlThree = StringDecoder.decode(new byte[]{},new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},new byte[]{}), null, MODE_DEFAULT);
        logEvent("remsk");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(createTableSql);
        isReady();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any other version pair, such as 2 to 3, runs no SQL at all. Inside this branch,
        // upgradeSqlOne is executed before the create statement, and the two remaining statements
        // run only after the table has been created.
        if(oldVersion < MODE_TWO && newVersion == MODE_TWO){
            hashLong("", -2091554048, -2720895166485044883L);
            sqLiteDatabase.execSQL(upgradeSqlOne);
            sqLiteDatabase.execSQL(createTableSql);
            scaleValue(-1497845921, 0.77013785F, -1407238258, -1093342720);
            sqLiteDatabase.execSQL(upgradeSqlTwo);
            sqLiteDatabase.execSQL(upgradeSqlThree);
        }
        logEvent("");
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashLong(String data, int size, long interval) {
        return -5213406277652284924L;
    }

    public static double scaleValue(int from, float to, int size, int interval) {
        return 0.6262564362972044;
    }

    public static void logEvent(String eventName) {

    }
}

package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Storage of the download engine: the database that holds its tasks and their chunks (see
 * download.persist.TaskDao for the columns).
 */
public class StorageUtils {
    private static final String DB_NAME = "download.db";
    private static final int DB_VERSION = 1;

    public static SQLiteOpenHelper getStorageDir(Context context) {
        return new DownloadDbHelper(context.getApplicationContext());
    }

    private static class DownloadDbHelper extends SQLiteOpenHelper {
        DownloadDbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS Task ("
                    + "taskId TEXT PRIMARY KEY, taskPath TEXT, taskUrl TEXT, taskSize INTEGER, "
                    + "priority INTEGER, startTime TEXT, stopTime TEXT, addTime TEXT, fileMD5 TEXT, "
                    + "isCheckMD5 INTEGER, state INTEGER, chunkSize INTEGER, lastChunkSize INTEGER, "
                    + "errorType INTEGER, chunkNumber INTEGER, chunkThreadNumber INTEGER, "
                    + "taskMaxSpeed INTEGER, stopFileMD5 TEXT, isSingleThread INTEGER, "
                    + "finishSize INTEGER, page TEXT, contentFirst TEXT, contentSecond TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS Chunk ("
                    + "taskId TEXT, chunkId INTEGER, start INTEGER, \"end\" INTEGER, "
                    + "chunkState INTEGER, finishSize INTEGER, chunkSize INTEGER, "
                    + "PRIMARY KEY (taskId, chunkId))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

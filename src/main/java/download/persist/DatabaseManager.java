/*
 * Reference-counts one shared SQLiteDatabase obtained from a SQLiteOpenHelper. initialize must run
 * before getInstance, which throws until then. Each openDatabase call must be paired with exactly
 * one release, and the database is closed when the count falls back to zero.
 */
package download.persist;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库连接管理
 */

public class DatabaseManager {

    public static DatabaseManager instance;

    public static SQLiteOpenHelper helper;

    public AtomicInteger openCount = new AtomicInteger();

    public SQLiteDatabase database;

    public synchronized static DatabaseManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() + " is not initialized, call initializeInstance(..) method first.");
        }

        return instance;
    }

    /**
     * Only the first call takes effect; later calls keep the first instance and helper and ignore
     * the argument.
     */
    public synchronized static void initialize(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new DatabaseManager();
            DatabaseManager.helper = helper;
        }
    }

    public synchronized void release() {
        if (openCount.decrementAndGet() == 0) {
            database.close();
        }
    }

    /**
     * Only the call that moves the count from 0 to 1 asks the helper for the database. Later calls
     * return that same object until the matching releases close it.
     */
    public synchronized SQLiteDatabase openDatabase() {
        if (openCount.incrementAndGet() == 1) {
            database = helper.getWritableDatabase();
        }
        return database;
    }
}

package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import data.BaseRepository;

/**
 * A table of entities T keyed by K on a SQLite database. A subclass names the table and its key
 * column and says how an entity maps to a row and back.
 */
public abstract class BaseDao<T, K> implements BaseRepository<T, K> {
    public final SQLiteOpenHelper helper;
    public String tableName;
    public String keyColumn;

    public BaseDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public abstract K extractId(T model);

    public abstract ContentValues toContentValues(T model);

    public abstract T attachId(T model, K id);

    public abstract Class<?> getKeyType();

    public abstract T readRow(Cursor cursor, String[] projections);
}

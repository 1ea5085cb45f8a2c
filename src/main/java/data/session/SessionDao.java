/*
 * Maps SessionRecord objects to a SQLite table named session via BaseDao: toContentValues writes
 * four columns by name, readRow reads five by position, and the INTEGER PRIMARY KEY column _id is
 * not written, so SQLite assigns it unless attachId sets one on a record.
 */
package data.session;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dao.BaseDao;
import model.SessionRecord;
import repository.EntityRepository;

public class SessionDao extends BaseDao<SessionRecord, Long> implements EntityRepository {

    public SessionDao(SQLiteOpenHelper helper) {
        super(helper);
        setKeyColumn("_id");
        tableName = "session";
    }

    @Override
    public Long extractId(SessionRecord model) {
        return model.getId();
    }

    @Override
    public ContentValues toContentValues(SessionRecord model) {
        ContentValues values = new ContentValues();
        values.put("session_id", model.getSessionId());
        values.put("json", model.getJson());
        values.put("type", model.getType());
        values.put("created_at", model.getCreatedAt());
        return values;
    }

    public void createTable(SQLiteDatabase db) {
        db.execSQL(getCreateTableSql());
    }

    /**
     * Only drops the table; the version numbers are ignored, and createTable must run afterwards
     * for the table to exist again.
     */
    public void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + getTableName());
    }

    @Override
    public SessionRecord attachId(SessionRecord model, Long id) {
        // A null id leaves the record's existing id unchanged.
        if (id != null) {
            model.setId(id);
        }
        return model;
    }

    @Override
    public Class<?> getKeyType() {
        return long.class;
    }

    @Override
    public SessionRecord readRow(Cursor cursor, String[] projections) {
        SessionRecord model = new SessionRecord();
        // Reads by index, so the cursor must list _id, session_id, json, type and created_at in
        // that order, as in getCreateTableSql; projections is not used.
        model.setId(cursor.getLong(0));
        model.setSessionId(cursor.getString(1));
        model.setJson(cursor.getString(2));
        model.setType(cursor.getInt(3));
        model.setCreatedAt(cursor.getLong(4));
        return model;
    }

    public String getTableName() {
        return "session";
    }

    public String getCreateTableSql() {
        return " CREATE TABLE `session` (`_id`\tINTEGER PRIMARY KEY\t\t\t,`session_id`\tTEXT\t\t\t,`json`\tTEXT\t\t\t,`type`\tINTEGER\t\t\t,`created_at`\tINTEGER\t\t\t);";
    }
}

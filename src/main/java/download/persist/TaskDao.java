/*
 * Reads and writes two SQLite tables, Task keyed by taskId and Chunk keyed by taskId plus chunkId.
 * Every method takes the shared database from DatabaseManager and releases it afterwards, so
 * DatabaseManager.initialize must have been called first. The Item and Metrics getters map to
 * columns with unrelated names, and the column comments give each column's meaning. saveTask and
 * saveChunk look up the row first and update it if it exists, otherwise they insert. The boolean
 * methods return true only when a row was inserted, or when at least one row was updated or
 * deleted.
 */
package download.persist;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.model.Item;
import app.model.Metrics;

public class TaskDao {

    /**
     * The context is not used; all database access goes through the DatabaseManager singleton.
     */
    public TaskDao(Context context) {

    }

    /**
     * The lookup key is the Metrics count (chunk id) and title (task id). queryChunk opens and
     * releases the database itself before the insert path opens it again.
     */
    public boolean saveChunk(Metrics metrics) {
        // an existing chunk is only updated, never inserted again
        if (queryChunk(metrics.getCount(), metrics.getTitle()) != null) {
            return updateChunk(metrics);
        } else {
            boolean flag = false;
            SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
            if (database.isOpen()) {
                ContentValues values = new ContentValues();
                values.put("taskId", metrics.getTitle());  // 任务ID
                values.put("chunkId", metrics.getCount());  // 分片ID
                values.put("start", metrics.getBytes());  // 分片起点
                values.put("end", metrics.getElapsedMillis());  // 分片终点
                values.put("chunkState", metrics.getSize());  // 分片状态
                values.put("finishSize", metrics.getDurationMillis());  // 分片下载完成大小
                // chunkSize takes timestampMillis, the slot where TaskConverter puts the chunk
                // length.
                values.put("chunkSize", metrics.getTimestampMillis());  // 分片大小

                // SQLiteDatabase.insert returns -1 on error, which leaves the flag false.
                long id = database.insert("Chunk", null, values);

                DatabaseManager.getInstance().release();

                if (id > 0) {
                    flag = true;
                }
            }
            return flag;
        }
    }

    /**
     * A task is identified by the Item name. If a row with that taskId exists, every column is
     * overwritten through updateTask.
     */
    public boolean saveTask(Item item) {
        // an existing task is only updated, never inserted again
        if (queryTask(item.getName()) != null) {
            return updateTask(item);
        } else {
            boolean flag = false;
            SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
            if (database.isOpen()) {
                ContentValues values = new ContentValues();

                values.put("taskId", item.getName());  // 任务ID
                values.put("taskPath", item.getSubtitle());  // 任务本地地址
                values.put("taskUrl", item.getIconUrl());  // 任务网络路径
                values.put("taskSize", item.getSize());  // 任务总大小
                values.put("priority", item.getType());  // 任务优先级
                // The three times are stored as text. For example, 1500 is written as "1500",
                // which is why the query methods parse these columns back with Long.valueOf.
                values.put("startTime", item.getCreatedTime() + "");  // 开始时间
                values.put("stopTime", item.getDuration() + "");  // 结束时间
                values.put("addTime", item.getTimestamp() + "");  // 加入时间
                values.put("fileMD5", item.getTag());  // 任务文件MD5
                values.put("isCheckMD5", item.isEnabled() ? 1 : 0);  // 是否检测MD5
                values.put("state", item.getCount());  // 任务状态

                values.put("chunkSize", item.getOffset());  // 分片大小，不包括最后一片
                values.put("lastChunkSize", item.getProgress());  // 最后一片分片大小

                values.put("errorType", item.getStatus());  // 任务错误类型
                values.put("chunkNumber", item.getMinLevel());  // 任务分片个数
                values.put("chunkThreadNumber", item.getMaxLevel());  // 分片线程个数
                values.put("taskMaxSpeed", item.getLimit());  // 任务最大网速
                values.put("stopFileMD5", item.getTitle());  // 暂停时文件的MD5
                values.put("isSingleThread", item.isVisible() ? 1 : 0);  // 是否单线程
                values.put("finishSize", item.getModifiedTime());  // 完成大小
                values.put("page", item.getDescription());  // 任务分页
                values.put("contentFirst", item.getUrl());  // 第一个字段
                values.put("contentSecond", item.getPath());  // 第二个字段

                long id = database.insert("Task", null, values);

                DatabaseManager.getInstance().release();

                if (id > 0) {
                    flag = true;
                }
            }
            return flag;
        }
    }

    /**
     * A null taskId deletes nothing and yields a count of 0, so the method returns false while
     * still releasing the database.
     */
    public boolean deleteChunks(String taskId) {
        boolean flag = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();

        if (database.isOpen()) {
            int count = taskId == null ? 0 : database.delete("Chunk", "taskId=?", new String[]{taskId});

            DatabaseManager.getInstance().release();
            if (count > 0) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Chunk rows are deleted before the Task row, both matched on the Item name. No result is
     * returned, so a task with no rows is silently ignored.
     */
    public void deleteTask(Item task) {
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            database.delete("Chunk", "taskId=?", new String[]{task.getName()});
            database.delete("Task", "taskId=?", new String[]{task.getName()});
            DatabaseManager.getInstance().release();
        }
    }

    /**
     * Returns an empty list when no chunk matches. The task id is copied into each Metrics title
     * rather than read from the row.
     */
    public ArrayList<Metrics> queryChunks(String taskId) {
        ArrayList<Metrics> chunks = new ArrayList<>();
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            String sql = "SELECT * FROM Chunk WHERE taskId=?";

            // The taskId is bound as a selection argument, so its text is never spliced into the
            // SQL.
            Cursor cursor = database.rawQuery(sql, new String[]{taskId});
            while (cursor != null && cursor.moveToNext()) {
                Metrics metrics = new Metrics();

                metrics.setTitle(taskId);  // 任务ID
                metrics.setCount(cursor.getInt(cursor.getColumnIndex("chunkId")));  // 分片ID
                metrics.setBytes(cursor.getLong(cursor.getColumnIndex("start")));  // 分片起点
                metrics.setElapsedMillis(cursor.getLong(cursor.getColumnIndex("end")));  // 分片终点
                metrics.setSize(cursor.getInt(cursor.getColumnIndex("chunkState")));  // 分片状态
                metrics.setDurationMillis(cursor.getLong(cursor.getColumnIndex("finishSize")));  // 分片下载完成大小
                metrics.setTimestampMillis(cursor.getLong(cursor.getColumnIndex("chunkSize")));  // 分片大小

                chunks.add(metrics);
            }
            if (cursor != null) {
                cursor.close();
            }

            DatabaseManager.getInstance().release();
        }

        return chunks;
    }

    /**
     * Loads every Task row into an Item, using the same column-to-field pairing as queryTask.
     */
    public ArrayList<Item> queryTasks() {
        ArrayList<Item> tasks = new ArrayList<>();
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            String sql = "SELECT * FROM Task";

            Cursor cursor = database.rawQuery(sql, null);

            while (cursor != null && cursor.moveToNext()) {
                Item task = new Item();

                task.setName(cursor.getString(cursor.getColumnIndex("taskId")));  // 任务ID
                task.setSubtitle(cursor.getString(cursor.getColumnIndex("taskPath")));  // 任务本地地址
                task.setIconUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));  // 任务网络路径
                task.setSize(cursor.getLong(cursor.getColumnIndex("taskSize")));  // 任务总大小
                task.setType(cursor.getInt(cursor.getColumnIndex("priority")));  // 任务优先级
                // Long.valueOf throws for null or non-numeric text. startTime and addTime are
                // unguarded, so such a value ends the method with an exception.
                task.setCreatedTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));  // 开始时间
                // Only stopTime is guarded. A bad value is printed and the Item keeps its default
                // duration.
                try {
                    task.setDuration(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));  // 结束时间
                } catch (Exception e) {
                    e.printStackTrace();
                }
                task.setTimestamp(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));  // 加入时间
                task.setTag(cursor.getString(cursor.getColumnIndex("fileMD5")));  // 任务文件MD5
                task.setEnabled(cursor.getInt(cursor.getColumnIndex("isCheckMD5")) == 1);  // 是否检测MD5
                task.setCount(cursor.getInt(cursor.getColumnIndex("state")));  // 任务状态

                task.setOffset(cursor.getLong(cursor.getColumnIndex("chunkSize")));  // 分片大小，不包括最后一片
                task.setProgress(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));  // 最后一片分片大小

                task.setStatus(cursor.getInt(cursor.getColumnIndex("errorType")));  // 任务错误类型
                task.setMaxLevel(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));  // 分片线程个数
                task.setMinLevel(cursor.getInt(cursor.getColumnIndex("chunkNumber")));  // 任务分片个数

                task.setLimit(cursor.getInt(cursor.getColumnIndex("taskMaxSpeed")));  // 任务最大网速
                task.setTitle(cursor.getString(cursor.getColumnIndex("stopFileMD5")));  // 暂停时文件的MD5
                task.setVisible(cursor.getInt(cursor.getColumnIndex("isSingleThread")) == 1);  // 是单独线程
                task.setModifiedTime(cursor.getLong(cursor.getColumnIndex("finishSize")));  // 完成大小
                task.setDescription(cursor.getString(cursor.getColumnIndex("page")));  // 任务分页

                task.setUrl(cursor.getString(cursor.getColumnIndex("contentFirst")));  // 第一个字段
                task.setPath(cursor.getString(cursor.getColumnIndex("contentSecond")));  // 第二个字段

                tasks.add(task);
            }

            if (cursor != null) {
                cursor.close();
            }
            DatabaseManager.getInstance().release();
        }

        return tasks;
    }

    /**
     * Returns null when no row matches, which is the signal saveChunk uses to choose insert over
     * update. The chunk id is bound as a string, for example 2 becomes "2".
     */
    public Metrics queryChunk(int chunkId, String taskId) {
        Metrics metrics = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        String sql = "SELECT * FROM Chunk WHERE taskId=? and chunkId=?";

        Cursor cursor = database.rawQuery(sql, new String[]{taskId, chunkId + ""});

        // moveToFirst reads only the first matching row; any duplicates for the same key are
        // ignored.
        if (cursor != null && cursor.moveToFirst()) {
            metrics = new Metrics();
            metrics.setTitle(taskId);  // 任务ID
            metrics.setCount(chunkId);  // 分片ID
            metrics.setBytes(cursor.getLong(cursor.getColumnIndex("start")));  // 分片起点
            metrics.setElapsedMillis(cursor.getLong(cursor.getColumnIndex("end")));  // 分片终点
            metrics.setSize(cursor.getInt(cursor.getColumnIndex("chunkState")));  // 分片状态
            metrics.setDurationMillis(cursor.getLong(cursor.getColumnIndex("finishSize")));  // 分片下载完成大小
            metrics.setTimestampMillis(cursor.getLong(cursor.getColumnIndex("chunkSize")));  // 分片大小
        }
        if (cursor != null) {
            cursor.close();
        }

        DatabaseManager.getInstance().release();

        return metrics;
    }

    /**
     * Returns null when the taskId has no row, which is how saveTask decides between insert and
     * update.
     */
    public Item queryTask(String taskId) {
        Item task = null;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        String sql = "SELECT * FROM Task WHERE taskId=?";

        Cursor cursor = database.rawQuery(sql, new String[]{taskId});

        if (cursor != null && cursor.moveToFirst()) {
            task = new Item();
            task.setName(taskId);  // 任务ID
            task.setSubtitle(cursor.getString(cursor.getColumnIndex("taskPath")));  // 任务本地地址
            task.setIconUrl(cursor.getString(cursor.getColumnIndex("taskUrl")));  // 任务网络路径
            task.setSize(cursor.getLong(cursor.getColumnIndex("taskSize")));  // 任务总大小
            task.setType(cursor.getInt(cursor.getColumnIndex("priority")));  // 任务优先级
            task.setCreatedTime(Long.valueOf(cursor.getString(cursor.getColumnIndex("startTime"))));  // 开始时间
            try {
                task.setDuration(Long.valueOf(cursor.getString(cursor.getColumnIndex("stopTime"))));  // 结束时间
            } catch (Exception e) {
                e.printStackTrace();
            }
            task.setTimestamp(Long.valueOf(cursor.getString(cursor.getColumnIndex("addTime"))));  // 加入时间
            task.setTag(cursor.getString(cursor.getColumnIndex("fileMD5")));  // 任务文件MD5
            task.setEnabled(cursor.getInt(cursor.getColumnIndex("isCheckMD5")) == 1);  // 是否检测MD5
            task.setCount(cursor.getInt(cursor.getColumnIndex("state")));  // 任务状态

            task.setOffset(cursor.getLong(cursor.getColumnIndex("chunkSize")));  // 分片大小，不包括最后一片
            task.setProgress(cursor.getLong(cursor.getColumnIndex("lastChunkSize")));  // 最后一片分片大小

            task.setStatus(cursor.getInt(cursor.getColumnIndex("errorType")));  // 任务错误类型
            task.setMaxLevel(cursor.getInt(cursor.getColumnIndex("chunkThreadNumber")));  // 分片线程个数
            task.setMinLevel(cursor.getInt(cursor.getColumnIndex("chunkNumber")));  // 任务分片个数

            task.setLimit(cursor.getInt(cursor.getColumnIndex("taskMaxSpeed")));  // 任务最大网速
            task.setTitle(cursor.getString(cursor.getColumnIndex("stopFileMD5")));  // 暂停时文件的MD5
            task.setVisible(cursor.getInt(cursor.getColumnIndex("isSingleThread")) == 1);  // 是单独线程
            task.setModifiedTime(cursor.getLong(cursor.getColumnIndex("finishSize")));  // 完成大小

            task.setDescription(cursor.getString(cursor.getColumnIndex("page")));  // 任务分页
            task.setUrl(cursor.getString(cursor.getColumnIndex("contentFirst")));  // 第一个字段
            task.setPath(cursor.getString(cursor.getColumnIndex("contentSecond")));  // 第二个字段
        }
        if (cursor != null) {
            cursor.close();
        }
        DatabaseManager.getInstance().release();
        return task;
    }

    /**
     * Rewrites every column, including both key columns with their own values. A chunk with no
     * existing row is not created here, so the method returns false.
     */
    public boolean updateChunk(Metrics metrics) {
        boolean flag = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {

            ContentValues values = new ContentValues();
            values.put("taskId", metrics.getTitle());  // 任务ID
            values.put("chunkId", metrics.getCount());  // 分片ID
            values.put("start", metrics.getBytes());  // 分片起点
            values.put("end", metrics.getElapsedMillis());  // 分片终点
            values.put("chunkState", metrics.getSize());  // 分片状态
            values.put("finishSize", metrics.getDurationMillis());  // 分片下载完成大小
            values.put("chunkSize", metrics.getTimestampMillis());  // 分片大小

            // For example, a title of "t1" and a count of 2 update only the row where taskId='t1'
            // and chunkId='2'.
            int count = database.update("Chunk", values, "taskId=? and chunkId=?", new String[]{metrics.getTitle(), "" + metrics.getCount()});

            DatabaseManager.getInstance().release();
            if (count > 0) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Matches the row on the Item name and overwrites all of its columns. It returns false when no
     * Task row has that taskId.
     */
    public boolean updateTask(Item item) {
        boolean flag = false;
        SQLiteDatabase database = DatabaseManager.getInstance().openDatabase();
        if (database.isOpen()) {
            String taskId = item.getName();
            ContentValues values = new ContentValues();

            values.put("taskId", item.getName());  // 任务ID
            values.put("taskPath", item.getSubtitle());  // 任务本地地址
            values.put("taskUrl", item.getIconUrl());  // 任务网络路径
            values.put("taskSize", item.getSize());  // 任务总大小
            values.put("priority", item.getType());  // 任务优先级
            values.put("startTime", item.getCreatedTime() + "");  // 开始时间
            values.put("stopTime", item.getDuration() + "");  // 结束时间
            values.put("addTime", item.getTimestamp() + "");  // 加入时间
            values.put("fileMD5", item.getTag());  // 任务文件MD5
            values.put("isCheckMD5", item.isEnabled() ? 1 : 0);  // 是否检测MD5
            values.put("state", item.getCount());  // 任务状态

            values.put("chunkSize", item.getOffset());  // 分片大小，不包括最后一片
            values.put("lastChunkSize", item.getProgress());  // 最后一片分片大小

            values.put("errorType", item.getStatus());  // 任务错误类型
            values.put("chunkNumber", item.getMinLevel());  // 任务分片个数
            values.put("chunkThreadNumber", item.getMaxLevel());  // 分片线程个数
            values.put("taskMaxSpeed", item.getLimit());  // 任务最大网速
            values.put("stopFileMD5", item.getTitle());  // 暂停时文件的MD5
            values.put("isSingleThread", item.isVisible() ? 1 : 0);  // 是否单线程
            values.put("finishSize", item.getModifiedTime());  // 完成大小
            values.put("page", item.getDescription());  // 任务分页
            values.put("contentFirst", item.getUrl());  // 第一个字段
            values.put("contentSecond", item.getPath());  // 第二个字段

            int count = database.update("Task", values, "taskId=?", new String[]{taskId});

            DatabaseManager.getInstance().release();

            if (count > 0) {
                flag = true;
            }
        }
        return flag;
    }
}

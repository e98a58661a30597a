// Stand-in for the E4A runtime: 数据库操作, one SQLite database opened by path. Callers pass
// conditions, values and field definitions as SQL fragments; table names are quoted here.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (an empty database). */
    public static void 创建数据库(String path) {
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }

    public static boolean 打开数据库(String path) {
        关闭数据库();
        try {
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            // The app backs up and restores by copying the file: keep everything in it.
            database.disableWriteAheadLogging();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static boolean 创建数据表(String table, String fields) {
        return exec("CREATE TABLE " + name(table) + " (" + fields + ")");
    }

    public static boolean 删除数据表(String table) {
        return exec("DROP TABLE " + name(table));
    }

    public static boolean 插入记录(String table, String values) {
        return exec("INSERT INTO " + name(table) + " VALUES (" + values + ")");
    }

    public static boolean 修改记录(String table, String set, String condition) {
        return exec("UPDATE " + name(table) + " SET " + set + " WHERE " + condition);
    }

    public static boolean 删除记录(String table, String condition) {
        return exec("DELETE FROM " + name(table) + " WHERE " + condition);
    }

    /** Row count, 0 when the table cannot be read. */
    public static long 取记录数(String table) {
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + name(table), null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor cursor = database.rawQuery(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }

    /** Every table's name, followed by one "" member that names no table. */
    public static String[] 取所有数据表() {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        names.add("");
        return names.toArray(new String[0]);
    }

    /**
     * SELECT * FROM table WHERE condition: each field followed by the field separator, each
     * row followed by the row separator; "" when nothing matches or the SQL fails.
     */
    public static String 条件查询(String table, String condition, String fieldSeparator, String rowSeparator) {
        StringBuilder text = new StringBuilder();
        try (Cursor cursor = database.rawQuery("SELECT * FROM " + name(table) + " WHERE " + condition, null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String value = cursor.getString(i);
                    text.append(value == null ? "" : value).append(fieldSeparator);
                }
                text.append(rowSeparator);
            }
        } catch (SQLException e) {
            return "";
        }
        return text.toString();
    }

    private static boolean exec(String sql) {
        try {
            database.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** A table name as a quoted SQL identifier (names carry user titles). */
    private static String name(String table) {
        return "\"" + table.replace("\"", "\"\"") + "\"";
    }
}

/*
 * Stores two named JSON-ish text records ("meals" and "settings") for the web layer in a private
 * SQLite file, exposing get, set and clear to JavaScript. Each value is split into numbered rows
 * of at most 32,000 chars under its key and rejoined in part order on read. Every database call
 * runs as a task on one background thread, which also lazily opens the shared handle, so tasks
 * never overlap and run in the order they were queued.
 */
package app.foody.nourish;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

@CapacitorPlugin(name = "LocalStore")
public class LocalStorePlugin extends Plugin {
    /**
     * Null until the first successful db() call, and again after handleOnDestroy closes it; only
     * touched from executor tasks.
     */
    private SQLiteDatabase database;
    /**
     * Single worker thread that queues all reads and writes so callers get answers in order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Opens the file on first use, requires secure_delete to report 1, creates the table, then
     * keeps the handle; any failure closes it and leaves the field null so the next call retries.
     */
    private SQLiteDatabase db() {
        if (database == null) {
            SQLiteDatabase opened = getContext().openOrCreateDatabase("foody-v1.db", Context.MODE_PRIVATE, null);
            try {
                try (Cursor cursor = opened.rawQuery("PRAGMA secure_delete = ON", null)) {
                    if (!cursor.moveToFirst() || cursor.getInt(0) != 1) {
                        throw new IllegalStateException("Could not configure local storage");
                    }
                }
                opened.execSQL(
                    "CREATE TABLE IF NOT EXISTS records (key TEXT NOT NULL, part INTEGER NOT NULL, value TEXT NOT NULL, PRIMARY KEY(key, part))"
                );
                opened.setVersion(1);
                database = opened;
            } catch (RuntimeException error) {
                // Close the half-configured handle so a failed setup does not leak it.
                opened.close();
                throw error;
            }
        }
        return database;
    }

    /**
     * Only these two keys are accepted; a missing key arrives as null and fails both equals
     * checks.
     */
    private boolean validKey(String key) {
        return "meals".equals(key) || "settings".equals(key);
    }

    @PluginMethod
    public void get(PluginCall call) {
        String key = call.getString("key");
        if (!validKey(key)) {
            call.reject("Invalid record");
            return;
        }
        executor.execute(() -> {
            try (Cursor cursor = db().rawQuery(
                "SELECT value FROM records WHERE key = ? ORDER BY part",
                new String[]{key}
            )) {
                StringBuilder value = new StringBuilder();
                boolean found = false;
                // Rows come in part order, so parts 0, 1, 2 rebuild the original text; no rows at
                // all yields null rather than an empty string.
                while (cursor.moveToNext()) {
                    found = true;
                    value.append(cursor.getString(0));
                }
                JSObject result = new JSObject();
                result.put("value", found ? value.toString() : JSONObject.NULL);
                call.resolve(result);
            } catch (Exception error) {
                call.reject("Could not read local diary");
            }
        });
    }

    @PluginMethod
    public void set(PluginCall call) {
        String key = call.getString("key");
        String value = call.getString("value");
        // Validation runs on the caller's thread so bad input is rejected without queuing work.
        if (!validKey(key) || value == null || value.length() > 50_000_000) {
            call.reject("Invalid or oversized record");
            return;
        }
        executor.execute(() -> {
            try {
                SQLiteDatabase open = db();
                // Deleting old parts and inserting new ones in one transaction means a failed
                // insert leaves the previous value intact.
                open.beginTransaction();
                try {
                    open.delete("records", "key = ?", new String[]{key});
                    int part = 0;
                    // Math.max makes an empty string still write one empty row, so it reads back
                    // as "" instead of null.
                    for (int start = 0; start < Math.max(1, value.length()); part += 1) {
                        int end = Math.min(start + 32_000, value.length());
                        // Keep surrogate pairs together across chunk boundaries
                        if (end < value.length() && end > start && Character.isHighSurrogate(value.charAt(end - 1))) {
                            // For example, a 70,000-char value normally splits at 32,000 and
                            // 64,000, but if index 31,999 holds a high surrogate the first chunk
                            // ends at 31,999.
                            end -= 1;
                        }
                        ContentValues row = new ContentValues();
                        row.put("key", key);
                        row.put("part", part);
                        row.put("value", value.substring(start, end));
                        open.insertOrThrow("records", null, row);
                        start = end;
                        // For an empty value end equals start, so without this break the loop
                        // would never advance.
                        if (value.isEmpty()) break;
                    }
                    open.setTransactionSuccessful();
                } finally {
                    open.endTransaction();
                }
                call.resolve();
            } catch (Exception error) {
                call.reject("Could not save local diary");
            }
        });
    }

    @PluginMethod
    public void clear(PluginCall call) {
        executor.execute(() -> {
            try {
                // Removes the rows for every key, not just one.
                db().delete("records", null, null);
                // VACUUM rebuilds the file so freed pages are dropped from disk.
                db().execSQL("VACUUM");
                call.resolve();
            } catch (Exception error) {
                call.reject("Could not clear local diary");
            }
        });
    }

    @Override
    protected void handleOnDestroy() {
        // Queued behind any pending work, so the handle is closed once that work is done.
        executor.execute(() -> {
            if (database != null) {
                database.close();
                database = null;
            }
        });
        // Already queued tasks, including the close above, still run; new ones are refused.
        executor.shutdown();
    }
}

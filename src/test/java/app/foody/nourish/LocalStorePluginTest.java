/*
 * Drives the LocalStore plugin through Page with the same JSON bridge messages a page sends. Each
 * test checks an answer's success flag, its data value or its error message. The helpers build set
 * and get calls and unwrap the answers, so each test is a short series of stores and reads against
 * one started activity. The last test also destroys that activity and starts a second Page to read
 * what the first one stored.
 */
package app.foody.nourish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStorePluginTest {
    private final Page page = new Page();

    /**
     * putOpt leaves "value" out when value is null, and that is how a set with a missing value is
     * sent.
     */
    private JSONObject set(String key, Object value) throws Exception {
        return page.call("set", new JSONObject().put("key", key).putOpt("value", value));
    }

    private Object get(String key) throws Exception {
        JSONObject answer = page.call("get", new JSONObject().put("key", key));
        // The whole answer is used as the failure message, so a refused get shows its error.
        assertTrue(answer.toString(), answer.getBoolean("success"));
        return answer.getJSONObject("data").get("value");
    }

    private static String error(JSONObject answer) throws Exception {
        // Asserts the call was refused before reading the message, so a successful answer fails
        // here instead of at getJSONObject.
        assertFalse(answer.getBoolean("success"));
        return answer.getJSONObject("error").getString("message");
    }

    /**
     * Repeats the alphabet, so text(28) is "a" through "z" followed by "ab", and every char is a
     * single UTF-16 unit.
     */
    private static String text(int length) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append((char) ('a' + i % 26));
        }
        return text.toString();
    }

    @Test
    public void valueOfSeveralPartsIsSetAndGotBackWhole() throws Exception {
        String meals = text(70_000);
        assertTrue(set("meals", meals).getBoolean("success"));
        assertEquals(meals, get("meals"));
    }

    @Test
    public void getOfKeyNeverSetGivesNull() throws Exception {
        assertEquals(JSONObject.NULL, get("settings"));
    }

    @Test
    public void clearRemovesEveryRecord() throws Exception {
        set("meals", "[1]");
        set("settings", "{}");
        assertTrue(page.call("clear", new JSONObject()).getBoolean("success"));
        assertEquals(JSONObject.NULL, get("meals"));
        assertEquals(JSONObject.NULL, get("settings"));
    }

    @Test
    public void invalidKeysAndMissingValuesAreRefused() throws Exception {
        // A get for "notes" and a get with no key both give the same message, and the last check
        // shows that the refused set of null stored nothing.
        assertEquals("Invalid record", error(page.call("get", new JSONObject().put("key", "notes"))));
        assertEquals("Invalid record", error(page.call("get", new JSONObject())));
        assertEquals("Invalid or oversized record", error(set("notes", "x")));
        assertEquals("Invalid or oversized record", error(set("meals", null)));
        assertEquals(JSONObject.NULL, get("meals"));
    }

    @Test
    public void emptyStringReadsBackEmptyNotNull() throws Exception {
        set("settings", "");
        assertEquals("", get("settings"));
    }

    @Test
    public void surrogatePairOnPartBoundaryComesBackWhole() throws Exception {
        // The two chars of the pair sit at indexes 31,999 and 32,000 of the 32,101-char value.
        String meals = text(31_999) + "\uD83E\uDD57" + text(100);
        set("meals", meals);
        assertEquals(meals, get("meals"));
    }

    @Test
    public void secondSetReplacesFirstWhole() throws Exception {
        set("meals", text(70_000));
        set("meals", "[]");
        assertEquals("[]", get("meals"));
    }

    @Test
    public void destroyedActivityEndsItsStoreThreadAndNextOneReadsTheData() throws Exception {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        set("meals", "[1]");
        // Threads alive now but not before the set are the ones the first store call started. The
        // "pool-" filter keeps the default-named executor threads and drops unrelated ones.
        Set<Thread> workers = new HashSet<>(Thread.getAllStackTraces().keySet());
        workers.removeAll(before);
        workers.removeIf(thread -> !thread.getName().startsWith("pool-"));
        assertFalse(workers.isEmpty());
        // Takes the activity through pause, stop and destroy, as Android would, after which each
        // worker must finish within 10 seconds.
        page.controller.pause().stop().destroy();
        for (Thread worker : workers) {
            worker.join(10_000);
            assertFalse(worker.getName(), worker.isAlive());
        }
        // A fresh activity reads the record, so the value outlives the destroyed one.
        JSONObject answer = new Page().call("get", new JSONObject().put("key", "meals"));
        assertEquals("[1]", answer.getJSONObject("data").get("value"));
    }
}

/*
 * Starts MainActivity with Robolectric and sends LocalStore calls as JSON messages to the bridge's
 * androidBridge interface, the way the page's script does. It then polls the JavaScript the bridge
 * evaluates back into the WebView until it finds the matching answer. One Page is one activity,
 * and its counter makes each call's callbackId unique within it.
 */
package app.foody.nourish;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.MessageHandler;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity started as Android starts it, called the way the page's native-bridge.js calls it. */
final class Page {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final WebView webView = activity.getBridge().getWebView();
    private int calls;

    /** Posts a LocalStore call to the androidBridge interface and waits for the answer with its callbackId. */
    JSONObject call(String method, JSONObject options) throws Exception {
        String callbackId = "call" + ++calls;
        MessageHandler bridge = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        bridge.postMessage(new JSONObject().put("type", "message").put("callbackId", callbackId)
            .put("pluginId", "LocalStore").put("methodName", method).put("options", options).toString());
        String prefix = "window.Capacitor.fromNative(";
        // Each pass idles the main looper so results posted to it run, then sleeps 5 ms. After 10
        // seconds with no matching answer, the call fails.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(webView).getLastEvaluatedJavascript();
            if (script != null && script.startsWith(prefix)) {
                // Strips the prefix and the closing parenthesis, leaving the JSON answer object.
                JSONObject answer = new JSONObject(script.substring(prefix.length(), script.length() - 1));
                // The last evaluated script may still be an earlier call's answer, so only a
                // matching callbackId ends the wait.
                if (callbackId.equals(answer.getString("callbackId"))) {
                    return answer;
                }
            }
        }
        throw new AssertionError("No answer to " + method);
    }
}

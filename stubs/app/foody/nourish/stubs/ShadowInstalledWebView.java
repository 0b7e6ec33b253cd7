package app.foody.nourish.stubs;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the WebView package that a device has installed and Robolectric has not:
 * WebView.getCurrentWebViewPackage() answers a current system WebView, so Capacitor's bridge loads the
 * app's page. Everything else is Robolectric's ShadowWebView.
 */
@Implements(WebView.class)
public class ShadowInstalledWebView extends ShadowWebView {
    @Implementation
    protected static PackageInfo getCurrentWebViewPackage() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.android.webview";
        installed.versionName = "130.0.6723.58";
        return installed;
    }
}

/*
 * Hosts the Capacitor web app with the local storage plugin and draws it edge to edge, padding the
 * WebView's container so content stays clear of system bars, display cutouts and the on-screen
 * keyboard.
 */
package app.foody.nourish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate so the bridge built there includes the plugin.
    registerPlugin(LocalStorePlugin.class);
    super.onCreate(savedInstanceState);
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    getWindow().setStatusBarColor(Color.rgb(245, 245, 247));
    getWindow().setNavigationBarColor(Color.rgb(250, 251, 248));
    View bridgeView = (View) bridge.getWebView().getParent();
    int insetTypes = WindowInsetsCompat.Type.systemBars() |
        WindowInsetsCompat.Type.displayCutout() |
        WindowInsetsCompat.Type.ime();
    ViewCompat.setOnApplyWindowInsetsListener(bridgeView, (view, insets) -> {
      Insets safeInsets = insets.getInsets(insetTypes);
      view.setPadding(safeInsets.left, safeInsets.top, safeInsets.right, safeInsets.bottom);
      // Those inset types are reported as zero to child views, so the padding is not applied a
      // second time inside.
      return new WindowInsetsCompat.Builder(insets).setInsets(insetTypes, Insets.NONE).build();
    });
    // Asks for an inset pass now so the padding is set before any later inset change.
    ViewCompat.requestApplyInsets(bridgeView);
  }
}

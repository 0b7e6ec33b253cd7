/*
 * Starts MainActivity through Page and checks four things: that it registers the LocalStore
 * plugin, loads the local page, sets the status and navigation bar colours, and turns window
 * insets into padding on the WebView's parent.
 */
package app.foody.nourish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeWithPageBarColoursAndInsetPadding() {
        Page page = new Page();
        assertNotNull(page.activity.getBridge().getPlugin("LocalStore"));
        assertEquals("https://localhost", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(Color.rgb(245, 245, 247), page.activity.getWindow().getStatusBarColor());
        assertEquals(Color.rgb(250, 251, 248), page.activity.getWindow().getNavigationBarColor());

        ViewGroup parent = (ViewGroup) page.webView.getParent();
        WindowInsetsCompat[] childInsets = new WindowInsetsCompat[1];
        // Records the insets that reach the WebView after its parent has handled them.
        ViewCompat.setOnApplyWindowInsetsListener(page.webView, (view, insets) -> childInsets[0] = insets);
        int types = WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout()
            | WindowInsetsCompat.Type.ime();
        // The status bar gives top 40, the keyboard gives bottom 300 and the cutout gives left 30,
        // and the right edge gets nothing.
        parent.dispatchApplyWindowInsets(new WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 40, 0, 0))
            .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300))
            .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(30, 0, 0, 0))
            .build().toWindowInsets());

        // The padding takes each side from whichever type supplied it: left 30, top 40, right 0,
        // bottom 300.
        assertEquals(Insets.of(30, 40, 0, 300),
            Insets.of(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getPaddingRight(), parent.getPaddingBottom()));
        // The child sees zero insets for every type the parent turned into padding.
        assertEquals(Insets.NONE, childInsets[0].getInsets(types));
    }
}

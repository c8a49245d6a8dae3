package com.prirara.flashlight.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;
import com.prirara.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import raltaro.Iqre.scansion.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static WebView webView(BrowserActivity browser) {
        ViewGroup container = browser.findViewById(R.id.browser_container);
        // The WebView sits two levels down, as the first child of the container's first child; a
        // different layout would break the cast.
        return (WebView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
    }

    private static String loaded(BrowserActivity browser) {
        // Robolectric's last loaded URL stays null until something is loaded.
        return shadowOf(webView(browser)).getLastLoadedUrl();
    }

    private static void go(BrowserActivity browser, String input) {
        ((EditText) browser.findViewById(R.id.search_view)).setText(input);
        browser.findViewById(R.id.go_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressesLoadAsUrlsAndOtherWordsAsASearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.abdominoscope)).getMenu().performIdentifierAction(R.id.demilegato, 0);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        EditText box = browser.findViewById(R.id.search_view);

        go(browser, "");
        // Empty input loads nothing, so the last URL is still null.
        assertNull(loaded(browser));

        go(browser, "example.com");
        assertEquals("http://example.com", loaded(browser));
        // The box is rewritten with the prefixed address, not left as typed.
        assertEquals("http://example.com", box.getText().toString());

        go(browser, "https://example.org/a");
        assertEquals("https://example.org/a", loaded(browser));

        box.setText("two words");
        // The GO editor action on the box is a second way to submit, besides the button.
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
        // "two words" goes to the search URL with the space encoded as %20.
        assertEquals("https://www.google.com/search?q=two%20words", loaded(browser));
    }

    @Test
    public void aLaunchingIntentsAddressIsLoaded() {
        Intent intent = new Intent(app, BrowserActivity.class).setData(Uri.parse("https://example.net/"));
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("https://example.net/", loaded(browser));
    }

    @Test
    public void widgetIconOpensTheBrowser() {
        // createWidget inflates the widget layout for the provider and returns its id, whose view
        // can then be clicked like an ordinary one.
        int widget = shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
                .createWidget(MagicBrowserWidget.class, R.layout.magic_browser_widget);
        shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(widget)
                .findViewById(R.id.icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        // Starting from outside an activity requires FLAG_ACTIVITY_NEW_TASK on Android, and the
        // widget's intent carries it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

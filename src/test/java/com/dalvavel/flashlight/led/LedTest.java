/*
 * Drives the LED text feature through its screens. The editor is opened from the main screen's cta
 * button. Its preview is rendered into a 600×200 bitmap, and lit rows of an exact colour are
 * counted to prove the text is drawn in the chosen colour and size. The tests also cover the six
 * colour tiles, the colour-wheel dialog, text size steps, and preset and custom tags. Custom tags
 * persist across editor instances through the "words" SharedPreferences and are deleted there. The
 * show activity's intent extras LED_TEXT, LED_TEXT_COLOR and LED_TEXT_SIZE link the editor to the
 * full-screen show, which is checked for window flags, scrolling, scale and its close control.
 */
package com.dalvavel.flashlight.led;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalvavel.flashlight.baselib.ColorIds;
import com.dalvavel.flashlight.baseres.LedColorView;
import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import raltaro.Iqre.scansion.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedTest {
    /**
     * Started intents are recorded on this application, and custom tags persist in its preferences
     * across every editor a test opens.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void click(View view) {
        view.performClick();
        // idle(0) runs tasks already due without moving the clock forward.
        idle(0);
    }

    /**
     * The LED editor as the main screen's LED button opens it.
     */
    private LedActivity openEditor() {
        // Each call builds a new main screen and editor, so a later call sees only state kept
        // outside the activities, such as saved tags.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.cta));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(LedActivity.class, intent).setup().get();
    }

    /**
     * Clicks the open button and returns the recorded intent, so tests read the extras the show
     * screen would get.
     */
    private Intent open(LedActivity editor) {
        click(editor.findViewById(R.id.btn_open_led));
        return shadowOf(app).getNextStartedActivity();
    }

    private static Bitmap render(View view) {
        // EXACTLY specs force a 600×200 size regardless of content; layout must follow measure
        // before draw.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 200);
        Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Rows from the first to the last that hold a dot of the given colour; 0 when none does.
     */
    private static int litHeight(Bitmap bitmap, int color) {
        // -1 marks that no matching pixel has been found yet.
        int top = -1;
        int bottom = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Only exact ARGB matches count, so antialiased edge pixels of a slightly
                // different shade are ignored.
                if (bitmap.getPixel(x, y) == color) {
                    if (top < 0) {
                        top = y;
                    }
                    bottom = y;
                }
            }
        }
        // E.g. matches first on row 40 and last on row 79 give 79 - 40 + 1 = 40.
        return top < 0 ? 0 : bottom - top + 1;
    }

    private static List<String> tags(ViewGroup flexbox) {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flexbox.getChildCount(); i++) {
            // Each child is cast to TextView, so any other kind of child throws
            // ClassCastException.
            tags.add(((TextView) flexbox.getChildAt(i)).getText().toString());
        }
        return tags;
    }

    @Test
    public void editorShowsTypedTextInItsColourAndOpensTheShow() {
        LedActivity editor = openEditor();
        LedColorView preview = editor.findViewById(R.id.led_scroll_text);
        ((EditText) editor.findViewById(R.id.led_edit_text)).setText("Torch");
        // The preview exposes its text as its content description.
        assertEquals("Torch", preview.getContentDescription());
        // Before any tile is chosen, the text is drawn in yellow.
        assertTrue(litHeight(render(preview), ColorIds.yellow) > 0);

        // The three arrays are parallel: index i names a tile, its check mark and the colour it
        // should give.
        int[] tiles = {R.id.layout_white, R.id.layout_yellow, R.id.layout_green, R.id.layout_red, R.id.layout_blue, R.id.layout_pink};
        int[] checks = {R.id.iv_white_select, R.id.iv_yellow_select, R.id.iv_green_select, R.id.iv_red_select, R.id.iv_blue_select, R.id.iv_pink_select};
        int[] colors = {ColorIds.white, ColorIds.yellow, ColorIds.green, ColorIds.red, ColorIds.blue, ColorIds.pink};
        for (int i = 0; i < tiles.length; i++) {
            click(editor.findViewById(tiles[i]));
            for (int c = 0; c < checks.length; c++) {
                // Exactly one check mark is visible after each click, and it is the clicked
                // tile's.
                assertEquals(c == i, editor.findViewById(checks[c]).getVisibility() == View.VISIBLE);
            }
            assertTrue(litHeight(render(preview), colors[i]) > 0);
        }

        click(editor.findViewById(R.id.layout_choose));
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        ColorPicker wheel = picker.findViewById(R.id.colorPicker);
        // The listener is called directly with an ARGB value, as if the wheel had been turned, and
        // the select button then applies it and closes the dialog.
        wheel.getOnColorChangedListener().onColorChanged(0xFF00FFFF);
        click(picker.findViewById(R.id.dialog_btn_color_select));
        assertFalse(picker.isShowing());
        assertTrue(litHeight(render(preview), 0xFF00FFFF) > 0);

        Intent show = open(editor);
        assertEquals(LedShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("Torch", show.getStringExtra("LED_TEXT"));
        assertEquals(0xFF00FFFF, show.getIntExtra("LED_TEXT_COLOR", 0));
        // The size extra starts at 60 when neither size button was pressed.
        assertEquals(60, show.getIntExtra("LED_TEXT_SIZE", 0));
    }

    @Test
    public void textSizeStepsByTenWithinFortyToEighty() {
        LedActivity editor = openEditor();
        View larger = editor.findViewById(R.id.btn_textsize_large);
        View smaller = editor.findViewById(R.id.btn_textsize_small);
        click(larger);
        assertEquals(70, open(editor).getIntExtra("LED_TEXT_SIZE", 0));
        click(larger);
        click(larger);
        assertEquals(80, open(editor).getIntExtra("LED_TEXT_SIZE", 0));
        for (int i = 0; i < 5; i++) {
            click(smaller);
        }
        assertEquals(40, open(editor).getIntExtra("LED_TEXT_SIZE", 0));
    }

    @Test
    public void tagsSetTheTextAndCustomTagsAreAddedKeptAndDeleted() {
        LedActivity editor = openEditor();
        ViewGroup flexbox = editor.findViewById(R.id.layout_flexbox);
        // Six preset tags come first, followed by a tab-padded "+" tag that adds new ones.
        assertEquals(List.of("Yes", "No", "OK", "Hello World", "Sorry", "I Love You", "\t\t+\t\t"), tags(flexbox));

        // Child 3 is "Hello World"; tapping a tag makes it the LED text.
        click(flexbox.getChildAt(3));
        assertEquals("Hello World", open(editor).getStringExtra("LED_TEXT"));

        click(flexbox.getChildAt(6));
        android.app.Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.et_words)).setText(" Torch ");
        click(add.findViewById(R.id.dialog_tv_sure));
        // The new tag is inserted before "+", which moves from index 6 to 7.
        assertEquals("Torch", tags(flexbox).get(6));
        assertEquals("\t\t+\t\t", tags(flexbox).get(7));
        click(flexbox.getChildAt(6));
        assertEquals("Torch", open(editor).getStringExtra("LED_TEXT"));

        // A new editor still lists the custom tag, so it was stored outside the first editor.
        LedActivity reopened = openEditor();
        ViewGroup reopenedTags = reopened.findViewById(R.id.layout_flexbox);
        assertEquals("Torch", tags(reopenedTags).get(6));

        // Preset tags refuse a long-press delete and show the tag_not_delete toast instead.
        reopenedTags.getChildAt(0).performLongClick();
        idle(0);
        assertEquals(app.getString(R.string.tag_not_delete), ShadowToast.getTextOfLatestToast());

        reopenedTags.getChildAt(6).performLongClick();
        idle(0);
        // A custom tag's long-press asks for confirmation, and the positive button removes both
        // the view and the "Torch" key from the "words" preferences.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(tags(reopenedTags).contains("Torch"));
        assertFalse(app.getSharedPreferences("words", 0).contains("Torch"));
        // A further editor is back to the six presets plus "+".
        assertEquals(7, openEditor().<ViewGroup>findViewById(R.id.layout_flexbox).getChildCount());
    }

    @Test
    public void showScrollsTheTextFullScreenAndCloses() {
        // The intent is built directly, with red text at size 80, without going through the
        // editor.
        Intent intent = new Intent(app, LedShowActivity.class)
                .putExtra("LED_TEXT", "SOS")
                .putExtra("LED_TEXT_COLOR", ColorIds.red)
                .putExtra("LED_TEXT_SIZE", 80);
        LedShowActivity show = Robolectric.buildActivity(LedShowActivity.class, intent).setup().get();
        // The show window keeps the screen on and forces full brightness, 1.0.
        assertTrue((show.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(1.0f, show.getWindow().getAttributes().screenBrightness, 0f);

        LedColorView led = show.findViewById(R.id.led_show);
        assertEquals("SOS", led.getContentDescription());
        Bitmap before = render(led);
        int height = litHeight(before, ColorIds.red);
        assertTrue(height > 0);
        idle(400);
        // After 400 ms of idle the rendering differs, showing that the text moves.
        assertFalse(before.sameAs(render(led)));

        // Size 80 draws the text twice as tall as size 40.
        LedColorView small = new LedColorView(show, null);
        small.setLEDContent("SOS");
        small.setLEDTextColor(ColorIds.red);
        small.setLEDTextSize(40);
        assertEquals(2.0, (double) height / litHeight(render(small), ColorIds.red), 0.2);

        View close = show.findViewById(R.id.img_close);
        // Tapping the container toggles the close button between GONE and VISIBLE.
        click(show.findViewById(R.id.layout_container));
        assertEquals(View.GONE, close.getVisibility());
        click(show.findViewById(R.id.layout_container));
        assertEquals(View.VISIBLE, close.getVisibility());
        click(close);
        assertTrue(show.isFinishing());
    }

    @Test
    public void showWithoutExtrasClosesAtOnce() {
        // With no extras at all, the show screen is already finishing once setup returns.
        LedShowActivity show = Robolectric.buildActivity(LedShowActivity.class).setup().get();
        assertTrue(show.isFinishing());
    }
}

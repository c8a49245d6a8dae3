/*
 * Checks the light style picker and the full-screen light. The picker has five tabs kept in step
 * with a ViewPager. Each page shows its expected icon and a look distinct from every other page,
 * and its zoom button starts ScreenLightActivity with the page index as the "index" extra. The
 * full-screen light applies the indexed style at full brightness and releases the brightness
 * override when destroyed. An index beyond the styles leaves the layout's own icon-less dark look.
 */
package com.dalvavel.flashlight.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.dalvavel.flashlight.light.ui.activity.LightStyleActivity;
import com.dalvavel.flashlight.light.ui.activity.ScreenLightActivity;
import com.google.android.material.tabs.TabLayout;
import com.prirara.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LightStyleTest {
    /**
     * Expected icons in tab order, so ICONS[i] belongs to tab i and to index i of the screen
     * light.
     */
    private static final int[] ICONS = {R.drawable.light_img_bulb, R.drawable.light_img_neon,
            R.drawable.light_img_flash, R.drawable.light_img_rainbow, R.drawable.light_img_fire};

    /**
     * What a style looks like: its background (a colour or a drawable's resource) and its image.
     */
    private static String look(View background, ImageView icon) {
        Drawable drawable = background.getBackground();
        // A colour background is reduced to its hex colour; any other drawable to the resource id
        // Robolectric saw it inflated from.
        String bg = drawable instanceof ColorDrawable
                ? Integer.toHexString(((ColorDrawable) drawable).getColor())
                : String.valueOf(shadowOf(drawable).getCreatedFromResId());
        // Joined with the icon's resource id, so two styles differ if either the background or the
        // image differs.
        return bg + "/" + shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fiveTabsShowTheirStylesAndZoomOpensTheFullScreenLight() {
        LightStyleActivity activity = Robolectric.buildActivity(LightStyleActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(5, tabs.getTabCount());
        assertTrue(tabs.getTabAt(0).getCustomView().isSelected());

        Set<String> looks = new HashSet<>();
        for (int i = 0; i < 5; i++) {
            tabs.getTabAt(i).select();
            // Idling lets the tab selection reach the pager before its current item is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            ImageView tabIcon = (ImageView) tabs.getTabAt(i).getCustomView();
            assertTrue(tabIcon.isSelected());
            // The next tab, wrapping from 4 back to 0, must not also be selected.
            assertFalse(tabs.getTabAt((i + 1) % 5).getCustomView().isSelected());

            // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
            // page fragments, so this finds page i's fragment.
            View page = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i).getView();
            ImageView icon = page.findViewById(R.id.img_icon);
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            looks.add(look(page.findViewById(R.id.layout_bg), icon));

            page.findViewById(R.id.btn_zoom).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent zoom = shadowOf(activity).getNextStartedActivity();
            assertEquals(ScreenLightActivity.class.getName(), zoom.getComponent().getClassName());
            assertEquals(i, zoom.getIntExtra("index", -1));
        }
        // Five distinct entries in the set mean that no two styles look the same.
        assertEquals(5, looks.size());
    }

    @Test
    public void screenLightShowsTheStyleAtFullBrightnessAndGivesBrightnessBack() {
        // Index 2 is the third style, whose icon is light_img_flash with a white background.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenLightActivity.class).putExtra("index", 2);
        ActivityController<ScreenLightActivity> controller = Robolectric.buildActivity(ScreenLightActivity.class, intent).setup();
        ScreenLightActivity activity = controller.get();
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        ImageView icon = activity.findViewById(R.id.img_screen_icon);
        assertEquals(R.drawable.light_img_flash, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) activity.findViewById(R.id.layout_screen_bg).getBackground()).getColor());

        // The window object stays readable after destroy, so the brightness can be checked once
        // the activity is torn down.
        controller.pause().stop().destroy();
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE,
                activity.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void anIndexOutsideTheStylesKeepsTheLayoutsOwnLook() {
        // 7 is beyond indexes 0 to 4, so no style is applied.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenLightActivity.class).putExtra("index", 7);
        ScreenLightActivity activity = Robolectric.buildActivity(ScreenLightActivity.class, intent).setup().get();
        assertNull(((ImageView) activity.findViewById(R.id.img_screen_icon)).getDrawable());
        assertEquals(activity.getColor(R.color.screen_dark),
                ((ColorDrawable) activity.findViewById(R.id.layout_screen_bg).getBackground()).getColor());
    }
}

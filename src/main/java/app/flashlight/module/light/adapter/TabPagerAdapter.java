/*
 * Feeds a ViewPager a fixed number of light style pages, each a LightStyleFragment made for its
 * position.
 */
package app.flashlight.module.light.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalvavel.flashlight.light.ui.fragment.LightStyleFragment;

/**
 * One light style page per position.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final int count;

    public TabPagerAdapter(FragmentManager fragmentManager, int count) {
        // With this behaviour only the page on screen is resumed, and the pages beside it stay at
        // most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the fragment manager does not already hold the fragment for this
        // position, so each page is created once and then reused.
        return LightStyleFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return count;
    }
}

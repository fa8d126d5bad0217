/*
 * Supplies three pages to a ViewPager through FragmentStatePagerAdapter, each a fragment built for
 * the same stored pokemon id.
 */
package com.obmevia.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obmevia.view.fragment.MainFragment;
import com.obmevia.view.fragment.SecondFragment;
import com.obmevia.view.fragment.ThirdFragment;

public class ObmeviaPagerAdapter extends FragmentStatePagerAdapter {
    public static final int NUM_FRAG = 3;
    private int id;

    public ObmeviaPagerAdapter(@NonNull FragmentManager fm, int id) {
        super(fm);
        this.id = id;
    }

    @Override
    public int getCount() {
        return NUM_FRAG;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 map to MainFragment, SecondFragment and ThirdFragment; any other
        // position returns null.
        switch (position) {
            case 0:
                return MainFragment.newInstance(id);
            case 1:
                return SecondFragment.newInstance(id);
            case 2:
                return ThirdFragment.newInstance(id);
        }
        return null;
    }

    /**
     * The new id only reaches fragments that getItem creates after this call.
     */
    public void setPokemonId(int id) {
        this.id = id;
    }
}

/*
 * Sets up a two-page ViewPager whose adapter serves a fixed pair of fragments, and wires each tab
 * child to jump to the page at the same index. Page 0 is the home fragment and page 1 the profile
 * fragment, so the tab's first child shows home and its second shows the profile.
 */
package com.lormetix.photorecognition.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.fragment.MainFragment;
import com.lormetix.photorecognition.fragment.MyFragment;

/**
 * Launcher: vp_main holds the home page and the profile page, and each child of tab selects one.
 */
public class MainActivity extends FragmentActivity {

    private ViewPager vp_main;
    /**
     * The array order fixes the page indexes, and both fragments are built once with the activity
     * and handed back on every getItem call.
     */
    private final Fragment[] fragments = {new MainFragment(), new MyFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        vp_main = findViewById(R.id.vp_main);
        vp_main.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        ViewGroup tab = findViewById(R.id.tab);
        for (int i = 0; i < tab.getChildCount(); i++) {
            // Each click listener captures this final copy of the loop index.
            final int page = i;
            tab.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vp_main.setCurrentItem(page);
                }
            });
        }
    }
}

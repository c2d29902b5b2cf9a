/*
 * Robolectric smoke test of the launcher: the pager opens on the home fragment, and the second tab
 * child moves it to the visible profile fragment. Along the way it prints the visible view tree of
 * the home screen to standard output as an aid, asserting nothing about that output.
 */
package com.lormetix.photorecognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lormetix.photorecognition.activity.MainActivity;
import com.lormetix.photorecognition.fragment.MainFragment;
import com.lormetix.photorecognition.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity starts on the home page; tab switches to the profile page. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsHomeThenProfile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager vp_main = activity.findViewById(R.id.vp_main);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) vp_main.getAdapter();
        assertEquals(0, vp_main.getCurrentItem());
        assertTrue(adapter.getItem(0) instanceof MainFragment);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        // Starts at the decor view so the whole window is printed, not only the content.
        print(activity.getWindow().getDecorView(), "");

        ((ViewGroup) activity.findViewById(R.id.tab)).getChildAt(1).performClick();
        assertEquals(1, vp_main.getCurrentItem());
        assertTrue(adapter.getItem(1) instanceof MyFragment);
        assertTrue(adapter.getItem(1).getView().isShown());
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped together with their whole subtree.
        if (!view.isShown()) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views without an id have View.NO_ID, which is -1, and print no name.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so a view three levels below the decor view is
                // indented by six.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

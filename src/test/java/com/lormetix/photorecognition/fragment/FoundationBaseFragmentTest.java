/*
 * Robolectric tests of FoundationBaseFragment's visibility handling. They use a Page subclass that
 * builds its view in code and records each visibility hook in a shared list as its name plus a +
 * or a -. One test nests a child page inside a parent and toggles the parent's hint. The other
 * sets hints before the view exists and while the page is detached.
 */
package com.lormetix.photorecognition.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Visibility hints reach isUserVisible, the hooks and the child fragments. */
@RunWith(RobolectricTestRunner.class)
public class FoundationBaseFragmentTest {

    /**
     * All pages of one test share this list, so the order of entries shows which hook ran first.
     */
    private final List<String> events = new ArrayList<>();

    /** A caller of the base class: builds a container in code and records its hooks. */
    public static class Page extends FoundationBaseFragment {
        String name;
        List<String> events;

        @Override
        protected String getLogTag() {
            return name;
        }

        @Override
        protected int getLayout() {
            return 0;
        }

        @Override
        protected View getJavaLayout() {
            // The generated id gives the frame an id, which the child transaction needs as its
            // container.
            FrameLayout frame = new FrameLayout(getContext());
            frame.setId(View.generateViewId());
            return frame;
        }

        @Override
        protected void initView(View view) {
        }

        @Override
        protected void onUserVisible(boolean checked) {
            events.add(name + "+");
        }

        @Override
        protected void onUserInvisible(boolean hint, boolean checked) {
            events.add(name + "-");
        }
    }

    private Page page(String name) {
        Page page = new Page();
        page.name = name;
        page.events = events;
        page.setIsjava(true);
        return page;
    }

    @Test
    public void hintsAfterViewReachHooksAndChildren() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page parent = page("parent");
        Page child = page("child");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        // The child goes into the parent's own view, so it belongs to the parent's child fragment
        // manager.
        parent.getChildFragmentManager().beginTransaction().add(parent.getView().getId(), child).commitNow();
        assertTrue(parent.isUserVisible() && child.isUserVisible());

        parent.setUserVisibleHint(false);
        assertFalse(parent.isUserVisible());
        // Hiding the parent also reports the child as hidden.
        assertFalse(child.isUserVisible());
        // A second false changes nothing, so no hook runs twice.
        parent.setUserVisibleHint(false);
        parent.setUserVisibleHint(true);
        assertTrue(parent.isUserVisible() && child.isUserVisible());
        // Hooks run on the child before the parent, both when hiding and when showing.
        assertEquals(Arrays.asList("child-", "parent-", "child+", "parent+"), events);
    }

    @Test
    public void hintWithoutViewIsOnlyStored() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page parent = page("parent");
        // Before the view exists the hint is only kept; after the add no hook has run and the page
        // stays invisible.
        parent.setUserVisibleHint(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        assertTrue(events.isEmpty());
        assertFalse(parent.isUserVisible());

        parent.setUserVisibleHint(true);
        assertEquals(Arrays.asList("parent+"), events);
        assertTrue(parent.isUserVisible());

        activity.getSupportFragmentManager().beginTransaction().detach(parent).commitNow();
        // While the page is detached its view is gone, so this false is stored without a hook;
        // after re-attach, true fires the show hook again.
        parent.setUserVisibleHint(false);
        assertEquals(Arrays.asList("parent+"), events);
        activity.getSupportFragmentManager().beginTransaction().attach(parent).commitNow();
        parent.setUserVisibleHint(true);
        assertEquals(Arrays.asList("parent+", "parent+"), events);
    }
}

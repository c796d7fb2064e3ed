/*
 * Launches MainActivity under Robolectric and checks that the feed binding, with its toolbar and
 * refresh layout, hangs directly under the content view, and that recreating the activity leaves
 * one fragment.
 */
package com.zallevio.ozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;

import com.zallevio.ozo.databinding.FragmentNewFeedsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheNewsFeed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findBinding climbs from a view inside the feed layout to the binding attached at that
        // layout's root.
        FragmentNewFeedsBinding feed = DataBindingUtil.findBinding(activity.findViewById(R.id.recycler_news_feed));
        assertNotNull(feed.mainToolbar);
        assertNotNull(feed.swiperefreshNewsFeed);
        assertEquals(activity.findViewById(android.R.id.content), feed.getRoot().getParent());
    }

    @Test
    public void recreationKeepsASingleFeed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        // Holds because MainActivity adds the feed only when savedInstanceState is null; after
        // recreation the one counted is the restored fragment.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}

/*
 * Starts MainActivity through Robolectric and checks that the view placed under the system content
 * frame binds as activity_main.
 */
package com.tc178.web;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.tc178.web.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMain() {
        // setup runs the activity through creation and resume, so setContentView has already put
        // the layout root at child index zero.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // bind casts the shown root to SwipeRefreshLayout and finds the WebView, the overlay and its progress bar.
        assertNotNull(ActivityMainBinding.bind(content.getChildAt(0)).progressBar.getParent());
    }
}

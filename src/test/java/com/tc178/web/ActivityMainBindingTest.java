/*
 * Robolectric tests of the generated ActivityMainBinding for activity_main. They cover what
 * inflate returns, when it attaches to a parent, and how bind fails on a broken view tree. All
 * tests share one inflater built from the test application.
 */
package com.tc178.web;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tc178.web.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesAllViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The layout's root is the swipe-refresh view itself, with no wrapper around it.
        assertSame(binding.getRoot(), binding.swipeRefresh);
        // The progress bar sits directly inside the loading overlay.
        assertSame(binding.loadingOverlay, binding.progressBar.getParent());
        // Inflating with no parent leaves the root detached.
        assertNull(binding.getRoot().getParent());
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        // With attach false, the parent still supplies layout params of its own type but gains no
        // child.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertEquals(0, parent.getChildCount());
        // With attach true, the returned root is already added to the parent.
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindUsesExistingTreeAndRejectsBrokenOnes() {
        View root = inflater.inflate(R.layout.activity_main, null);
        View webView = root.findViewById(R.id.webView);
        assertSame(webView, ActivityMainBinding.bind(root).webView);

        ViewGroup content = (ViewGroup) webView.getParent();
        ((ViewGroup) root).removeView(content);
        // The detached inner group is not the expected root type, so the cast in bind fails.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(content));

        content.removeView(content.findViewById(R.id.loadingOverlay));
        // The content group is still the wrong root type, yet the missing overlay is reported
        // instead. So bind looks up its child views before it casts the root.
        Exception missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(content));
        assertEquals("Missing required view with ID: com.tc178.web:id/loadingOverlay", missing.getMessage());
    }
}

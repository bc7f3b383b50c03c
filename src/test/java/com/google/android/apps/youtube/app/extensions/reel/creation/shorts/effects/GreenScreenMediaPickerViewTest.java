/*
 * Checks the green screen media picker's layout. The item container carries the item margin as its
 * top and bottom margins and sits two levels below the scroll view, and added thumbnails become
 * its children. The picker is marked important for accessibility, and a new local media controller
 * view model starts disabled.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPickerViewTest {
    @Test
    public void showsTheLocalMediaStripWithItsMargins() {
        Context context = RuntimeEnvironment.getApplication();
        GreenScreenMediaPickerView picker = new GreenScreenMediaPickerView(context, null);
        GreenScreenMediaThumbnailContainer thumbnail = new GreenScreenMediaThumbnailContainer(context, null);
        picker.itemContainer.addView(thumbnail);

        // The margin comes from resources and must be positive; with zero the margin equalities
        // below would pass on an unset layout.
        int margin = context.getResources().getDimensionPixelSize(R.dimen.green_screen_media_item_margin);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) picker.itemContainer.getLayoutParams();
        assertTrue(margin > 0);
        assertEquals(margin, params.topMargin);
        assertEquals(margin, params.bottomMargin);
        // The container's grandparent is the scroll view, so exactly one wrapper view sits between
        // them.
        assertSame(picker.scrollView, picker.itemContainer.getParent().getParent());
        assertSame(picker.itemContainer, thumbnail.getParent());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, picker.getImportantForAccessibility());
        assertFalse(new LocalMediaGreenScreenControllerViewModel().enabled);
    }
}

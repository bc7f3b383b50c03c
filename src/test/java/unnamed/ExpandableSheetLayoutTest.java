/*
 * Checks how ExpandableSheetLayout turns touches and clicks into calls on its
 * BottomSheetController listener. While the sheet is open, a down touch collapses it and is
 * consumed without firing the click listener. On a hidden sheet, or with no listener, the touch is
 * passed on as a click. A listener of any other SheetCallback type makes the touch throw.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableSheetLayoutTest {
    private final ExpandableSheetLayout layout = new ExpandableSheetLayout(RuntimeEnvironment.getApplication());
    private final BottomSheetController controller = new BottomSheetController();
    private final AtomicInteger clicks = new AtomicInteger();

    @Before
    public void setUp() {
        this.controller.behavior = new BottomSheetBehavior();
        // The sheet is made hideable so that onHide can put the behavior into STATE_HIDDEN.
        this.controller.behavior.setHideable(true);
        this.layout.setOnClickListener(v -> this.clicks.incrementAndGet());
    }

    private boolean touch() {
        long now = SystemClock.uptimeMillis();
        // Sends a single down event at (10,10); the returned flag says whether the layout consumed
        // it.
        return this.layout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void outsideTouchCollapsesAnOpenSheet() {
        this.layout.listener = this.controller;
        this.controller.onExpand();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, this.controller.behavior.getState());

        assertTrue(touch());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, this.controller.behavior.getState());
        assertEquals(0, this.clicks.get());
    }

    @Test
    public void touchOnAHiddenSheetOrWithoutListenerIsAClick() {
        this.layout.listener = this.controller;
        this.controller.onHide();
        // Returning false here still fires the click listener.
        assertFalse(touch());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, this.controller.behavior.getState());
        assertEquals(1, this.clicks.get());

        this.layout.listener = null;
        assertFalse(touch());
        assertEquals(2, this.clicks.get());
    }

    @Test
    public void clickAlsoCollapsesTheSheet() {
        this.layout.listener = this.controller;
        this.controller.onExpand();
        // performClick collapses the open sheet and also runs the click listener.
        assertTrue(this.layout.performClick());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, this.controller.behavior.getState());
        assertEquals(1, this.clicks.get());
    }

    @Test
    public void listenerMustBeABottomSheetController() {
        this.layout.listener = new SheetCallback() {
            @Override
            public void onExpand() {
            }

            @Override
            public void onCollapse() {
            }

            @Override
            public void onHide() {
            }
        };
        // The layout casts its listener to BottomSheetController, so this anonymous SheetCallback
        // fails at that cast.
        assertThrows(ClassCastException.class, this::touch);
    }
}

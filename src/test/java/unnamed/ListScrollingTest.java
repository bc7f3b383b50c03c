/*
 * Checks scrolling helpers on RecyclerView under Robolectric. A smooth-scrolling layout manager
 * must end with the target row at the top, and a scroller must keep a fixed duration and snap to
 * the start. An attachment must suppress layout while hidden, and a scroll tracker must report
 * each new page once in right-to-left lists. Every list comes from list(), which sets the manager
 * and a 100-row adapter and lays the view out at 100 x 100 px before returning.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScrollingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A 100 px tall list of 100 rows, 50 px each, laid out with the given manager. */
    private RecyclerView list(RecyclerView.LayoutManager manager) {
        RecyclerView view = new RecyclerView(this.context, null);
        view.setLayoutManager(manager);
        view.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                // Every row is 50 px tall, so two rows fill the 100 px list, and a scroll of n px
                // moves the first visible row to n / 50.
                row.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(100, 50));
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        // The list is measured and laid out here, so rows and positions exist before a test
        // scrolls.
        layout(view);
        return view;
    }

    private static void layout(View view) {
        // EXACTLY specs pin both dimensions to 100 px, whatever the rows ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
    }

    @Test
    public void smoothScrollBringsTheTargetRowToTheTop() {
        SmoothLinearLayoutManager manager = new SmoothLinearLayoutManager();
        RecyclerView view = list(manager);
        // Attaching to a started activity and idling the main looper lets the first layout and
        // later animation frames run.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view, new ViewGroup.LayoutParams(100, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        view.smoothScrollToPosition(40);
        assertTrue(manager.isSmoothScrolling());
        // Two seconds of looper time let the animation finish, after which row 40 is the first
        // fully visible row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(manager.isSmoothScrolling());
        assertEquals(40, manager.findFirstCompletelyVisibleItemPosition());
    }

    @Test
    public void fixedSpeedScrollerTakesAQuarterSecondAndSnapsToStart() {
        FixedSpeedSmoothScroller scroller = new FixedSpeedSmoothScroller(this.context);
        // The duration is 250 ms for any distance, from 10 px to 10000 px.
        assertEquals(250, scroller.calculateTimeForScrolling(10));
        assertEquals(250, scroller.calculateTimeForScrolling(10000));
        // -1 is LinearSmoothScroller.SNAP_TO_START.
        assertEquals(-1, scroller.getVerticalSnapPreference());
    }

    @Test
    public void attachmentSkipsTheFirstHideThenSuspendsLayoutWhileHidden() {
        RecyclerView view = list(new LinearLayoutManager());
        RecyclerViewAttachment attachment = new RecyclerViewAttachment();
        attachment.onShow();
        attachment.attachView(view);

        // The first onHide after attaching leaves layout running. Only the second one suppresses
        // it, and onShow lifts it again.
        attachment.onHide();
        assertFalse(view.isLayoutSuppressed());
        attachment.onHide();
        assertTrue(view.isLayoutSuppressed());
        attachment.onShow();
        assertFalse(view.isLayoutSuppressed());
    }

    @Test
    public void trackerReportsEachNewPageOnceInRightToLeftLists() {
        LinearLayoutManager manager = new LinearLayoutManager();
        RecyclerView view = list(manager);
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        ScrollController controller = new ScrollController(manager::findFirstVisibleItemPosition);
        List<ScrollDirection> pages = new ArrayList<>();
        controller.listener = pages::add;
        view.t(new ScrollTracker(controller));

        // Scrolling 120 px puts row 2 first (rows are 50 px), which is reported once as NEXT. A
        // further 10 px keeps row 2 first and reports nothing.
        view.scrollBy(0, 120);
        view.scrollBy(0, 10);
        assertEquals(List.of(ScrollDirection.NEXT), pages);
        assertEquals(2, controller.lastPosition);

        // With left-to-right direction restored, a 100 px scroll reports nothing and lastPosition
        // stays at 2.
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        view.scrollBy(0, 100);
        assertEquals(1, pages.size());
        assertEquals(2, controller.lastPosition);
    }

    @Test
    public void trackerIgnoresListsWithoutALinearManager() {
        RecyclerView view = list(new androidx.recyclerview.widget.GridLayoutManager(this.context, 1));
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        ScrollController controller = new ScrollController(() -> 5);
        // Called directly with a 50 px scroll on an RTL list. lastPosition ends at 5, the value
        // the supplier returns.
        new ScrollTracker(controller).onScrolled(view, 0, 50);
        assertEquals(5, controller.lastPosition);
    }
}

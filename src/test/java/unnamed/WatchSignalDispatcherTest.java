/*
 * Drives PullToFullTracker, ScrollProgressController and a bare FrameLayout through
 * WatchSignalDispatcher, whose second constructor argument picks how a received number is used: in
 * these tests 9 carries a clock tick, 8 a pull event code, 10 a scroll offset and 5 a height. The
 * setup gives the tracker a real, laid-out list to anchor its hint to. Time runs on Robolectric's
 * clock, so ShadowSystemClock.advanceBy moves the time that a fresh ClockImpl and the tracker both
 * read.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The watch page's signals: the pull-to-full hint and the scroll progress. */
@RunWith(RobolectricTestRunner.class)
public class WatchSignalDispatcherTest {
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A 100 px tall list of ten 50 px rows, so two rows are on screen, the list rests at its
        // top, and row 0 is child 0.
        this.list = new RecyclerView(this.activity, null);
        this.list.setLayoutManager(new LinearLayoutManager());
        this.list.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(100, 50));
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        // Measuring and laying out by hand gives the list its children at once, without waiting
        // for a frame.
        this.list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        this.list.layout(0, 0, 100, 100);
    }

    private PullToFullTracker tracker(PlayerStateTracker player, HintController hints) {
        // 5000 is the wait in milliseconds before the hint is offered and 24 the placement offset,
        // as the 4,000 and 6,000 ms checks and the offset assertion in the first test show.
        return new PullToFullTracker(null, new ClockImpl(0), player, new aqio(this.list), 5000, 24, hints, new TrackingParams(new byte[] {7}));
    }

    @Test
    public void pullHintShowsOverTheFirstItemOnceTheIdleListRestsAtItsTopPastTheThreshold() {
        HintController hints = new HintController();
        PullToFullTracker tracker = tracker(new PlayerStateTracker(), hints);
        WatchSignalDispatcher tick = new WatchSignalDispatcher(tracker, 9);

        // 4,000 ms is still under the 5,000 ms wait, so this tick shows nothing.
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000));
        tick.receive(new ClockImpl(0).elapsedRealtime());
        assertNull("not past the threshold yet", hints.current);

        // Another 2,000 ms brings the total to 6,000 ms, past the wait.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        long now = new ClockImpl(0).elapsedRealtime();
        tick.receive(now);
        HintRenderer hint = hints.current;
        assertEquals("pull_to_full_hint_id", hint.hintId);
        assertEquals(106514900, hint.content.contentCase);
        assertEquals("Pull up for more", ((HintTextContent) hint.content.content).text.text);
        assertEquals(2, hint.behavior.mode);
        assertEquals(24, hint.placement.offset);
        // The four flag bits together come to 0x33.
        assertEquals(0x1 | 0x2 | 0x10 | 0x20, hint.bitField0);
        // The hint is anchored to the first row, child 0 of the list.
        assertSame(this.list.getChildAt(0), hints.anchor);
        assertEquals("the wait starts again", now, tracker.lastPullTime);
    }

    @Test
    public void pullHintWaitsWhilePlayingAndAPullRestartsTheWait() {
        HintController hints = new HintController();
        PlayerStateTracker player = new PlayerStateTracker();
        PullToFullTracker tracker = tracker(player, hints);
        // A loaded player counts as playing here, which holds the hint back even 6,000 ms in.
        player.onState(PlayerState.PLAYBACK_LOADED);
        ShadowSystemClock.advanceBy(Duration.ofMillis(6000));
        new WatchSignalDispatcher(tracker, 9).receive(new ClockImpl(0).elapsedRealtime());
        assertNull("nothing is shown while the video plays", hints.current);

        long before = tracker.lastPullTime;
        // Pull events carry a code: 2 leaves the wait where it was, and 1 restarts it at the
        // current time.
        new WatchSignalDispatcher(tracker, 8).receive(2);
        assertEquals("only event 1 is a pull", before, tracker.lastPullTime);
        new WatchSignalDispatcher(tracker, 8).receive(1);
        assertEquals(new ClockImpl(0).elapsedRealtime(), tracker.lastPullTime);
    }

    @Test
    public void scrollProgressRunsOppositeToTheScrollWithinTheRange() {
        View header = new View(this.activity);
        ScrollProgressController progress = new ScrollProgressController(header, 200);
        // Alpha falls linearly over the 200 px range: 1 - 50 / 200 = 0.75 at 50 px; at 500 px it
        // is held at 0 rather than going negative.
        new WatchSignalDispatcher(progress, 10).receive(50);
        assertEquals(0.75f, header.getAlpha(), 0f);
        new WatchSignalDispatcher(progress, 10).receive(500);
        assertEquals("scrolled past the range", 0f, header.getAlpha(), 0f);
    }

    @Test
    public void aViewWithoutLayoutParamsKeepsItsHeight() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this.activity);
        // A view that has no layout params is left with none; the height signal creates none for
        // it.
        new WatchSignalDispatcher(frame, 5).receive(120);
        assertNull(frame.getLayoutParams());
    }
}

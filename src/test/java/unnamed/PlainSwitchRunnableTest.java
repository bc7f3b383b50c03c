/*
 * Runs PlainSwitchRunnable, a Runnable whose case number selects the action taken on its captured
 * object, against Robolectric views, loopers and real threads. Each test builds the target, runs
 * the chosen case once or more, and where work is posted drives the main looper with idle or
 * idleFor before asserting. The cases covered fill a browse sheet, fade an overlay, move content
 * between bottom-anchored and centered, wake a waiting thread, read a configuration value with a
 * default and stop an encoder thread; the retry test instead runs its scheduler's own runnable.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PlainSwitchRunnable: the browse sheet's pages, the fading overlay, centered layouts, retries, waits and queries. */
@RunWith(RobolectricTestRunner.class)
public class PlainSwitchRunnableTest {

    @Test
    public void browseSheetShowsThePromoTitleAndOnePagePerShelfWithContents() {
        // The sheet is added to a set-up activity with commitNow, so it has its root view before
        // case 10 runs.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowseScreen sheet = new BrowseScreen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow();
        PromoRenderer promo = new PromoRenderer();
        promo.title = new FormattedText();
        promo.title.text = "More videos";
        BrowseResponse response = new BrowseResponse();
        response.header = new HeaderMessage();
        response.header.rendererCase = 156098381;
        response.header.renderer = promo;
        ShelfRenderer withHeader = new ShelfRenderer();
        withHeader.bitField0 = 2048;
        // Three shelves: the first has bit 2048 set and two videos, the second no contents, the
        // third one video. The empty shelf gets no page, so two pages result, and the first page
        // holds a header item before its two videos, giving 3.
        response.shelves.addAll(Arrays.asList(new ShelfEntry(withHeader, List.of("video1", "video2")), new ShelfEntry(new ShelfRenderer(), null),
                new ShelfEntry(new ShelfRenderer(), List.of("video3"))));
        sheet.browseResponse = new BrowseResponseModel(response);

        // Case 10 binds everything on the calling thread; no looper idling is needed before the
        // assertions.
        new PlainSwitchRunnable(sheet, 10).run();

        assertEquals("More videos", ((TextView) sheet.rootView.findViewById(R.id.description)).getText().toString());
        List<?> pages = sheet.pageController.pages;
        assertEquals(2, pages.size());
        ShelfAdapter first = ((ShelfPage) pages.get(0)).adapter;
        assertEquals(3, first.getItemCount());
        assertSame(ShelfHeader.DEFAULT_INSTANCE, first.getItem(0));
        assertEquals(1, ((ShelfPage) pages.get(1)).adapter.getItemCount());
        // The first page's RecyclerView uses its own adapter and is the container's first child,
        // so pages keep shelf order.
        assertSame(first, ((RecyclerView) ((ShelfPage) pages.get(0)).view).getAdapter());
        assertSame(((ShelfPage) pages.get(0)).view, sheet.pageContainer.getChildAt(0));
        // Load completion is reported exactly once, and the first logged interaction carries
        // content id 6827.
        assertEquals(1, sheet.loadCompleteListener.completed);
        assertEquals(new ContentId(6827), sheet.interactionLogger.logged.get(0));

        // The close button removes the sheet, so it is no longer added.
        sheet.rootView.findViewById(R.id.close_button).performClick();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void overlayFadesOutAndIsHiddenWhenTheFadeEnds() {
        View view = new View(RuntimeEnvironment.getApplication());
        FadingOverlay overlay = new FadingOverlay(RuntimeEnvironment.getApplication(), view, Color.RED);

        // Case 7 starts the fade on the main looper; 300 ms of looper time lets it finish and its
        // end hide the view.
        new PlainSwitchRunnable(overlay, 7).run();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));

        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void contentMovesToTheBottomWhenTheFreeSpaceRunsOutAndBackWhenItReturns() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View header = new View(parent.getContext());
        View footer = new View(parent.getContext());
        View content = new View(parent.getContext());
        parent.addView(content, new FrameLayout.LayoutParams(10, 10));
        parent.layout(0, 0, 100, 1000);
        header.layout(0, 0, 100, 200);
        footer.layout(0, 0, 100, 100);
        // Only the footer's height changes between the two runs, 100 and then 0, so that alone
        // flips the helper between its two layouts.
        CenteringLayoutHelper helper = new CenteringLayoutHelper(parent, header, footer, content, 350);

        new PlainSwitchRunnable(helper, 13).run();
        assertFalse(helper.isCentered);
        // 80 is Gravity.BOTTOM, and the bottom margin is the 350 given to the helper.
        assertEquals(80, ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity);
        assertEquals(350, ((FrameLayout.LayoutParams) content.getLayoutParams()).bottomMargin);

        footer.layout(0, 0, 100, 0);
        new PlainSwitchRunnable(helper, 13).run();
        assertTrue(helper.isCentered);
        // 16 is Gravity.CENTER_VERTICAL, and the bottom margin returns to 0.
        assertEquals(16, ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity);
        assertEquals(0, ((FrameLayout.LayoutParams) content.getLayoutParams()).bottomMargin);
    }

    @Test
    public void retriesRefreshAndRepostOnlyWhileARequestWaitsForItsResult() {
        RetryHost host = new RetryHost();
        // Retries repeat every 1000 ms; with request set and no pending result the runnable keeps
        // reposting.
        RetryScheduler scheduler = new RetryScheduler(host, 1000);
        scheduler.request = "request";

        // A direct run refreshes once and posts itself again, so one second of looper time gives
        // the second refresh.
        scheduler.retryRunnable.run();
        assertEquals(1, host.refreshes);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(2, host.refreshes);

        // The retry already posted still runs and makes the third refresh, but with a result
        // pending it does not post again, so five more seconds add none.
        scheduler.pendingResult = "result";
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(3, host.refreshes);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5000));
        assertEquals(3, host.refreshes);
    }

    @Test
    public void waitersAreWokenAndQueriesFallBackToTheirDefaults() throws Exception {
        // The array is both the flag and the monitor the waiter sleeps on; the loop re-checks the
        // flag after every wake-up. Case 17 must set it and notify, or the waiter is still alive
        // after the two-second join.
        boolean[] flag = new boolean[1];
        Thread waiter = new Thread(() -> {
            synchronized (flag) {
                while (!flag[0]) {
                    try {
                        flag.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        waiter.start();
        new PlainSwitchRunnable(flag, 17).run();
        waiter.join(2000);
        assertFalse(waiter.isAlive());

        ConfigurationQuery query = new ConfigurationQuery();
        DeferredResult deferred = new DeferredResult(query);
        new PlainSwitchRunnable(deferred, 12, null).run();
        // With no value for key 1 the result falls back to Boolean.FALSE; once "on" is stored the
        // next run yields it.
        assertEquals(Boolean.FALSE, ((OptionalCompat) deferred.result).get());
        query.values.put(1, "on");
        new PlainSwitchRunnable(deferred, 12, null).run();
        assertEquals("on", ((OptionalCompat) deferred.result).get());

        EncoderThread encoder = new EncoderThread();
        encoder.start();
        // Waits until the encoder thread has its looper, so case 15 does not run before that
        // looper exists.
        while (encoder.looper == null) {
            Thread.sleep(5);
        }
        encoder.submittedCount = 3;
        // Case 15 lets the 3 submitted items finish before the thread stops; it then ends within
        // the join.
        new PlainSwitchRunnable(encoder, 15).run();
        encoder.join(2000);
        assertEquals(3, encoder.processedCount);
        assertFalse(encoder.isAlive());
    }
}

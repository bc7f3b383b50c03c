/*
 * Checks the filter chooser: ChooseFilterView with a FilterStripPresenter that mirrors an adapter
 * of filter names into a horizontal row of items. A filter request is applied only when a matching
 * response is published, and a published selection scrolls the strip to it. ViewTransitionRunnable
 * slides the chooser in or out and toggles the other controls, and once filter data arrives the
 * selection is brought into view. An alpha listener fades a preview during swipes. setUp attaches
 * the strip to an activity and connects the chooser, the presenter and the listener.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterChooserTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The adapter is backed by a growable list, since ArrayAdapter.addAll fails on a fixed-size
     * one.
     */
    private final ArrayAdapter<String> filters = new ArrayAdapter<>(this.context, android.R.layout.simple_list_item_1, new ArrayList<>());
    private final HorizontalScrollView scrollView = new HorizontalScrollView(this.context);
    private final LinearLayout items = new LinearLayout(this.context);
    /**
     * Carries both filter responses and selected indices to whatever has subscribed.
     */
    private final ResponseSource selections = new ResponseSource();
    private final SettableFuture<Object> filterData = SettableFuture.create();
    /**
     * The view whose visibility the chooser toggles as it shows and hides.
     */
    private final View controls = new View(this.context);
    private ChooseFilterView chooser;
    private FilterStripPresenter strip;

    @Before
    public void setUp() {
        // Attached to a window, so what the strip posts to its scroll view runs on the main looper.
        LinearLayout screen = new LinearLayout(this.context);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(screen);
        screen.addView(this.scrollView, new LinearLayout.LayoutParams(300, 50));
        this.scrollView.addView(this.items);
        this.strip = new FilterStripPresenter(this.scrollView, this.items, this.filters, this.selections, this.filterData);
        this.chooser = new ChooseFilterView(this.context, null);
        this.chooser.presenter = this.strip;
        this.chooser.listener = new FilterViewListener(this.chooser, this.controls);
        this.chooser.fragmentManagerHolder = new FragmentManagerHolder();
    }

    /** Lays the strip out 300 px wide with items 100 px wide. */
    private void layOutStrip() {
        for (int i = 0; i < this.items.getChildCount(); i++) {
            this.items.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(100, 50));
        }
        // Six 100 px items make a 600 px row in a 300 px view, so the furthest the strip can
        // scroll is 300.
        this.scrollView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        this.scrollView.layout(0, 0, 300, 50);
    }

    private void loadFilters(String... names) {
        this.filters.addAll(names);
        // Idling lets the adapter's change notification rebuild the items before layout.
        shadowOf(Looper.getMainLooper()).idle();
        layOutStrip();
    }

    @Test
    public void aLoadedFilterIsAppliedWhenItsResponseArrives() {
        // The consumer subscribes the chooser to responses for the loaded request, here sepia.
        new FilterLoadConsumer(this.chooser, this.selections, MoreExecutors.directExecutor(), this.chooser.fragmentManagerHolder).onLoaded(new FilterRequest("sepia"));

        this.selections.publish(new FilterResponse("noir"));
        // A response for a different filter is ignored.
        assertNull(this.chooser.appliedFilter);
        this.selections.publish(new FilterResponse("sepia"));
        assertEquals("sepia", this.chooser.appliedFilter.filterId);
        assertNotNull(this.chooser.subscription);
    }

    @Test
    public void theStripScrollsToTheSelectedFilter() {
        loadFilters("none", "sepia", "noir", "vivid", "mono", "warm");
        assertEquals(6, this.items.getChildCount());

        // Item 4 starts at x 400; the expected scrollX of 300 is also the row's scroll limit.
        this.strip.selectedIndex = 4;
        this.selections.publish(4);
        // Runs the scroll the strip posts to the scroll view, including its smooth animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(300, this.scrollView.getScrollX());
    }

    @Test
    public void theChooserSlidesInThenOutAndHidesTheOtherControlsMeanwhile() {
        loadFilters("none", "sepia");
        // Lays the chooser out 200 px tall, which becomes its translationY when hidden.
        this.chooser.layout(0, 0, 300, 200);
        List<Integer> events = new ArrayList<>();
        this.strip.viewAt(0).setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                events.add(eventType);
            }
        });

        // Showing slides the chooser to 0, fades it to full, hides the controls and focuses the
        // first item for accessibility.
        new ViewTransitionRunnable(this.chooser, true, false).run();
        assertEquals(0f, this.chooser.getTranslationY(), 0f);
        assertEquals(1f, this.chooser.getAlpha(), 0f);
        assertEquals(View.GONE, this.controls.getVisibility());
        assertEquals(Arrays.asList(AccessibilityEvent.TYPE_VIEW_FOCUSED), events);

        // Hiding moves the chooser down by its full height and restores the controls.
        new ViewTransitionRunnable(this.chooser, false, false).run();
        assertEquals(200f, this.chooser.getTranslationY(), 0f);
        assertEquals(0f, this.chooser.getAlpha(), 0f);
        assertEquals(View.VISIBLE, this.controls.getVisibility());
    }

    @Test
    public void anEmptyStripIsNotShown() {
        // With the second flag set, no animator is made and the controls keep their visibility.
        new ViewTransitionRunnable(this.chooser, true, true).run();

        assertNull(this.chooser.animator);
        assertEquals(View.VISIBLE, this.controls.getVisibility());
    }

    @Test
    public void onceShownAndLoadedTheSelectionIsBroughtIntoView() {
        loadFilters("none", "sepia", "noir", "vivid", "mono", "warm");
        this.strip.selectedIndex = 5;

        new ViewTransitionRunnable(this.chooser, true, false).run();
        // Showing alone does not scroll; the selection waits for filter data.
        assertEquals(0, this.scrollView.getScrollX());
        // Setting the future scrolls at once to the 300 px limit, with no looper idle in between.
        this.filterData.set(Futures.immediateFuture("loaded"));
        assertEquals(300, this.scrollView.getScrollX());
    }

    @Test
    public void aSwipeFadesThePreviewFromItsBaseOpacityToFull() {
        TextureView preview = new TextureView(this.context);
        View overlay = new View(this.context);
        this.strip.baseAlpha = 0.4f;
        ValueAnimator swipe = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animation linear, so the animated value equals the
        // fraction.
        swipe.setInterpolator(null);
        swipe.addUpdateListener(new AlphaAnimatorUpdateListener(this.strip, false, preview, overlay));

        swipe.setCurrentFraction(0.5f);
        // The preview is 0.4 + (1 - 0.4) × 0.5 = 0.7, and the overlay takes the fraction itself,
        // 0.5.
        assertEquals(0.7f, preview.getAlpha(), 1e-4f);
        assertEquals(0.5f, overlay.getAlpha(), 1e-4f);

        ValueAnimator back = ValueAnimator.ofFloat(0f, 1f);
        back.setInterpolator(null);
        back.addUpdateListener(new AlphaAnimatorUpdateListener(this.strip, true, preview, overlay));
        // Reversed, a fraction of 0.25 acts as 0.75: 0.4 + 0.6 × 0.75 = 0.85.
        back.setCurrentFraction(0.25f);
        assertEquals(0.85f, preview.getAlpha(), 1e-4f);
    }
}

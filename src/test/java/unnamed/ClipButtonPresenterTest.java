/*
 * Checks ClipButtonPresenter against a LayoutHolder whose logger is a recording VideoRequest.
 * Creating and clicking the button logs visual elements and opens the trim surface through
 * TrimHostImpl. Binding logs a tap command only for items whose details and payload qualify. The
 * asserts index into the logged list by position.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipButtonPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theClipButtonIsTrackedAndATapOpensTheTrimSurface() {
        LayoutHolder timeline = new LayoutHolder();
        timeline.logger = new VideoRequest();
        TrimHostImpl host = new TrimHostImpl(new PlayerController(), timeline);
        View surface = new View(this.context);
        // The surface starts hidden, so the VISIBLE assert below shows that the click revealed it.
        surface.setVisibility(View.GONE);
        host.attachView(surface);
        ClipButtonPresenter presenter = new ClipButtonPresenter(new aqio(host), timeline, null, null);
        // The 3_000_000 value is the item's second argument, and there is one clip in its payload.
        ClipItem item = new ClipItem(new ClipDetails(1, new ClipPayload(Arrays.asList("clip"))), 3_000_000);

        View button = presenter.createView(new FrameLayout(this.context), item, new ClickContext());
        button.performClick();

        // Creating and clicking the button yield two log entries. The first is the clickable
        // visual element with content id 118661, and the click also leaves the host in trimming
        // mode.
        assertEquals(2, timeline.logger.logged.size());
        VisualElement confirm = (VisualElement) timeline.logger.logged.get(0);
        assertEquals(118661, ((ContentId) confirm.type).id);
        assertTrue(confirm.clickable);
        assertTrue(host.isTrimming());
        assertEquals(View.VISIBLE, surface.getVisibility());
    }

    @Test
    public void onlyItemsWithClipsLogATapWhenBound() {
        LayoutHolder timeline = new LayoutHolder();
        timeline.logger = new VideoRequest();
        ClipButtonPresenter presenter = new ClipButtonPresenter(new aqio(new TrimHostImpl(new PlayerController(), timeline)), timeline, null, null);

        // An item whose first ClipDetails value is 2, and one whose clip list is empty, log
        // nothing on bind.
        presenter.onBind(new ClipItem(new ClipDetails(2, new ClipPayload(Arrays.asList("clip"))), 1_000));
        presenter.onBind(new ClipItem(new ClipDetails(1, new ClipPayload(Arrays.asList())), 2_000));
        assertTrue(timeline.logger.logged.isEmpty());

        // Only an item with value 1 and at least one clip logs. Its tap command has id 118662 and
        // carries the item's 3_000 as its args, boxed as a Long.
        presenter.onBind(new ClipItem(new ClipDetails(1, new ClipPayload(Arrays.asList("clip"))), 3_000));
        CommandWrapper tap = (CommandWrapper) timeline.logger.logged.get(0);
        assertEquals(118662, tap.id.id);
        assertEquals(3_000L, tap.args);
    }
}

/*
 * Inflates a clip button for a ClipItem, registers two clickable tracking elements on the timeline
 * holder, and attaches a ClipClickListener that carries the click context, the ShortsTrimHost and
 * the item. onBind uses hasItems to decide whether to log a tap at the clip's time, so views for
 * clips with an empty item list are bound without logging.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ClipButtonPresenter implements ItemPresenter {
    private final asgp context;
    private final LayoutHolder timeline;

    public ClipButtonPresenter(asgp provider, LayoutHolder timeline, byte[] sink, byte[] error) {
        this.context = provider;
        this.timeline = timeline;
    }

    @Override
    public final View createView(ViewGroup viewGroup, ClipItem clipItem, ClickContext clickContext) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.clip_button, viewGroup, false);
        // The host is resolved once for each created view and captured by the click listener, so
        // later clicks on this view use this host.
        ShortsTrimHost host = (ShortsTrimHost) this.context.a();
        Tracker createTracker = this.timeline.createTracker(VisualElements.create(118661));
        createTracker.setClickable(true);
        createTracker.track();
        Tracker createTracker2 = this.timeline.createTracker(VisualElements.create(118662));
        createTracker2.setClickable(true);
        createTracker2.track();
        inflate.setOnClickListener(new ClipClickListener(clickContext, host, clipItem, 4));
        return inflate;
    }

    @Override
    public final void onBind(ClipItem clipItem) {
        // Logs only when hasItems is true. The tap carries the clip's time in microseconds and the
        // same element id as the second tracker in createView.
        if (hasItems(clipItem)) {
            ((ShortsTrimHost) this.context.a()).logTap(clipItem.getTimeMicros(), 118662);
        }
    }

    @Override
    public final boolean hasItems(ClipItem clipItem) {
        ClipPayload clipPayload;
        ClipDetails details = clipItem.getDetails();
        // Only details of kind 1 are cast to ClipPayload. Every other kind falls back to
        // ClipPayload.DEFAULT, so the result then depends on DEFAULT's item list.
        if (details.kind == 1) {
            clipPayload = (ClipPayload) details.payload;
        } else {
            clipPayload = ClipPayload.DEFAULT;
        }
        return !clipPayload.items.isEmpty();
    }
}

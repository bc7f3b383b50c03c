/*
 * Backs the trim surface: keeps each segment's TrimRange by id, shows or hides its attached view,
 * logs taps and visible elements through the timeline's logger, and forwards play, pause and seek
 * to the preview player. show sets trimming and makes the view visible; reset clears trimming and
 * every segment and hides the view. attachView has to come first, since show and reset skip the
 * view while it is null.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The trim surface's host: its segments' ranges, its view, tap logging, and the preview player it drives. */
public final class TrimHostImpl implements ShortsTrimHost {
    private final PlayerController player;
    private final LayoutHolder timeline;
    /**
     * Keyed by segment id; setTrimRange replaces an id's earlier range.
     */
    public final Map<Long, TrimRange> segments = new HashMap<>();
    private View view;
    private boolean trimming;

    public TrimHostImpl(PlayerController player, LayoutHolder timeline) {
        this.player = player;
        this.timeline = timeline;
    }

    /** True while the preview has a video and is paused. */
    public boolean canPlay() {
        // Example: a paused player with duration 0, no video loaded, gives false.
        return !this.player.isPlaying() && this.player.getDurationMs() > 0;
    }

    public void play() {
        this.player.play();
    }

    public void pause() {
        this.player.pause();
    }

    public void seekTo(Long positionMs) {
        this.player.seekTo(positionMs);
    }

    @Override
    public void attachView(View view) {
        this.view = view;
    }

    @Override
    public FlowableValue getTrimState() {
        // Hands out a copy, so later puts and removes don't change a state already returned.
        return new FlowableValue(new HashMap<>(this.segments));
    }

    @Override
    public LayoutHolder getTimeline() {
        return this.timeline;
    }

    @Override
    public void setTrimRange(long id, TrimRange range) {
        this.segments.put(id, range);
    }

    @Override
    public void bindCommand(VisualElement element) {
        this.timeline.logger.logVisible(element);
    }

    @Override
    public void removeSegment(long id) {
        this.segments.remove(id);
    }

    @Override
    public boolean isTrimming() {
        return this.trimming;
    }

    @Override
    public void logTap(long timeMicros, int elementId) {
        this.timeline.logger.logCommandWithArgs(new CommandWrapper(VisualElements.create(elementId)), timeMicros);
    }

    @Override
    public void show() {
        this.trimming = true;
        if (this.view != null) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reset() {
        this.trimming = false;
        this.segments.clear();
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }
}

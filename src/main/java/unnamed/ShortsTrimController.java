/*
 * Groups the collaborators of a trim screen: the context provider, the timeline holder, the timer,
 * the host fragment and its own SegmentList. It also has mutable slots for the trim view, track
 * editor and range listener, and a static helper that lines a view up with a time on the trim
 * view.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.time.Duration;

public final class ShortsTrimController {
    public final asgp context;
    public final Timer clock;
    public final LayoutHolder timeline;
    public final HostFragment fragment;
    public final SegmentList segments;
    public ShortsVideoTrimView2 trimView;
    public TrackEditor trackEditor;
    public RangeListener videoEditor;

    public ShortsTrimController(asgp provider, LayoutHolder timeline, Timer timer, HostFragment hostFragment, byte[] uri, byte[] factory, byte[] destroy, byte[] configLoader, byte[] executor) {
        // Each controller gets its own new SegmentList; the list is not passed in.
        this.segments = new SegmentList();
        this.context = provider;
        this.timeline = timeline;
        this.clock = timer;
        this.fragment = hostFragment;
    }

    /**
     * Converts the milliseconds to microseconds through a Duration, moves the playhead there, then
     * places the view at that time's x on the trim view, so the view follows the playhead.
     */
    public static final void alignViewToTime(ShortsVideoTrimView2 videoTrimView, View view, long timeMillis) {
        long micros = TimeConverter.toMicros(Duration.ofMillis(timeMillis));
        videoTrimView.movePlayhead(micros);
        view.setX(videoTrimView.timeToX(micros));
    }
}

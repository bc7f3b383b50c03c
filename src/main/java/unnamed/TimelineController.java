package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Binds the editor timeline, its cancel button and a tool button; publishes the selected range. */
public final class TimelineController {
    private final PublishSubject<Object> ranges = PublishSubject.create();
    public int visualElementId;
    public int confirmVisualElementId;
    public int cancelVisualElementId;
    public VideoRequest interactionLogger;
    public TimelineRange range;
    private View timelineView;
    private View cancelButton;

    /** Shows the timeline and cancel button as asked; the tool button is selected and enabled as asked. */
    public void bind(View timeline, View cancel, ShortsEditToolButtonView button, boolean showTimeline, boolean showCancel, boolean selected, boolean enabled, VideoRequest logger, Router router) {
        this.timelineView = timeline;
        this.cancelButton = cancel;
        timeline.setVisibility(showTimeline ? View.VISIBLE : View.GONE);
        cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        button.setSelected(selected);
        button.setEnabled(enabled);
        this.interactionLogger = logger;
    }

    public ardz events() {
        return new ardz(this.ranges.hide());
    }

    public void setRange(TimelineRange range) {
        this.range = range;
        this.ranges.onNext(range);
    }

    /** Hides what bind showed and drops the range. */
    public void clear() {
        this.range = null;
        if (this.timelineView != null) {
            this.timelineView.setVisibility(View.GONE);
            this.cancelButton.setVisibility(View.GONE);
        }
    }
}

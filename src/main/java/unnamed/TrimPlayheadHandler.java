/*
 * Adapts a trim view's playhead to a slider: it reads the playhead field and clamps new positions,
 * one side per call, to lie between trim start and trim end.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimPlayheadHandler extends TrimSliderBase {
    
    final ShortsVideoTrimView2 trimView;
    
    
    public TrimPlayheadHandler(ShortsVideoTrimView2 view) {
        super(view);
        this.trimView = view;
    }
    
    @Override
    protected final String formatTime(long nanos) {
        return UiUtils.formatPositionDescription(this.trimView.getContext(), nanos, DurationUtil.toDuration(this.trimView.getDuration()).toMillis());
    }
    
    @Override
    protected final String getLabel() {
        return this.trimView.getContext().getResources().getString(R.string.trim_adjust_current_position);
    }
    
    @Override
    protected final void applyLowerBound(long nanos) {
        long trimStart = this.trimView.getTrimStart();
        // Example: trim start 100, request 50 gives 100. A request above the end is not limited
        // here.
        this.trimView.setPlayhead(Math.max(trimStart, nanos));
    }
    
    @Override
    protected final void applyUpperBound(long nanos) {
        // Example: trim end 8000, request 8500 gives 8000.
        this.trimView.setPlayhead(Math.min(this.trimView.getTrimEnd(), nanos));
    }
    
    @Override
    protected final long getValue() {
        // Reads the view's field directly, while start and end are read through getters.
        return this.trimView.playhead;
    }
}

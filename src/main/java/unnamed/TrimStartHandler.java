/*
 * Adapts a trim view's start marker to a slider: it reads the start, describes values against the
 * total duration and clamps new values, one side per call.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimStartHandler extends TrimSliderBase {
    
    final ShortsVideoTrimView2 trimView;
    
    
    public TrimStartHandler(ShortsVideoTrimView2 view) {
        super(view);
        this.trimView = view;
    }
    
    @Override
    protected final long getValue() {
        return this.trimView.getTrimStart();
    }
    
    @Override
    protected final String formatTime(long nanos) {
        return UiUtils.formatPositionDescription(this.trimView.getContext(), nanos, DurationUtil.toDuration(this.trimView.getDuration()).toMillis());
    }
    
    @Override
    protected final String getLabel() {
        return this.trimView.getContext().getResources().getString(R.string.trim_adjust_tool_description);
    }
    
    @Override
    protected final void applyLowerBound(long nanos) {
        // Negative requests become 0, so the start never precedes the media.
        this.trimView.setTrimStart(Math.max(0L, nanos));
    }
    
    @Override
    protected final void applyUpperBound(long nanos) {
        // Example: end 5000, minimum length 1000, request 4500 gives min(4000, 4500) = 4000,
        // keeping the minimum gap to the end.
        this.trimView.setTrimStart(Math.min(this.trimView.getTrimEnd() - this.trimView.getMinTrimLength(), nanos));
    }
}

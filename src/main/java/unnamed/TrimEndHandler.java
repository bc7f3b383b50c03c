/*
 * Adapts a trim view's end marker to a slider. It reads the end, describes values as positions
 * against the total duration, and clamps new values on one side per call. The end may come no
 * closer than the minimum trim length after the start and go no later than the duration.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimEndHandler extends TrimSliderBase {
    
    final ShortsVideoTrimView2 trimView;
    
    
    public TrimEndHandler(ShortsVideoTrimView2 view) {
        super(view);
        this.trimView = view;
    }
    
    @Override
    protected final long getValue() {
        return this.trimView.getTrimEnd();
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
        // Example: start 2000, minimum length 1000, request 2500 gives max(3000, 2500) = 3000.
        // This method does not apply the upper bound.
        this.trimView.setTrimEnd(Math.max(this.trimView.getTrimStart() + this.trimView.getMinTrimLength(), nanos));
    }
    
    @Override
    protected final void applyUpperBound(long nanos) {
        // Example: duration 9000, request 9500 gives 9000. The lower limit is left to the other
        // method.
        this.trimView.setTrimEnd(Math.min(this.trimView.getDuration(), nanos));
    }
}

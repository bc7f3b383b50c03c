/*
 * Declares what a trim host offers: view attachment, trim state and timeline access, range changes
 * and removal by id, tap logging, and show and reset.
 */
package unnamed;

import android.view.View;

public interface ShortsTrimHost {
    void attachView(View view);
    FlowableValue getTrimState();
    LayoutHolder getTimeline();
    void setTrimRange(long id, TrimRange range);
    void bindCommand(VisualElement element);
    void removeSegment(long id);
    boolean isTrimming();
    void logTap(long timeMicros, int elementId);
    void show();
    void reset();
}

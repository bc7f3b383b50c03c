// Stand-in for the ad measurement SDK's view tracker (not rebuilt): the ad view's bounds on screen and the listener told of them.
package unnamed;

import android.graphics.Rect;

public final class AdViewTracker {
    public final Rect bounds = new Rect();
    public TrackerListener listener;

    public void setBounds(int left, int top, int right, int bottom) {
        this.bounds.set(left, top, right, bottom);
    }
}

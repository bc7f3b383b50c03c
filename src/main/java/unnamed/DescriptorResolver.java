package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Resolves panel descriptors; as the touch input of an interactive effect it keeps the latest touch (fractions of the container) and whether playback was paused. */
public class DescriptorResolver {
    public int touches;
    public float touchX;
    public float touchY;
    public boolean paused;

    public void dispatchTouch(View view, MotionEvent event, View container, boolean paused) {
        this.touches++;
        this.touchX = container.getWidth() > 0 ? event.getX() / container.getWidth() : 0f;
        this.touchY = container.getHeight() > 0 ? event.getY() / container.getHeight() : 0f;
        this.paused = paused;
    }

    /** The descriptor resolved for the panel shown; null until one is set. */
    public Object descriptor;

    public Object resolve() {
        return this.descriptor;
    }
}

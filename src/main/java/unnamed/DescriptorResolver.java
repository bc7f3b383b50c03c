package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Resolves panel descriptors; as the touch input of an interactive effect it keeps the latest touch (fractions of the container) and whether playback was paused. */
public class DescriptorResolver {
    public int touches;
    public float touchX;
    public float touchY;
    public boolean paused;
    /** As the offline tracker of a video: the providers it reads and the video id (see PlaybackTrackingListener). */
    public Object first;
    public Object second;
    public Object third;

    public DescriptorResolver() {
    }

    public DescriptorResolver(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** As the activity's descriptor resolver: the descriptor source, cache and parser providers. */
    public DescriptorResolver(Object source, Object cache, Object parser, short[] unused) {
        this(source, cache, parser);
    }

    /** An overlay wrapped with the options given. */
    public WrappedOverlay wrap(Object overlay, OverlayWrapOptions options) {
        return new WrappedOverlay(overlay, options);
    }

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

    public void resolve(Object descriptor) {
        this.descriptor = descriptor;
    }

    /** Resolves a start descriptor remotely for the context; a start descriptor is complete, so it is its own resolution. */
    public ListenableFuture resolve(PlaybackStartDescriptor descriptor, PlaybackContext context) {
        return resolveDirect(descriptor);
    }

    public ListenableFuture resolveDirect(PlaybackStartDescriptor descriptor) {
        return Futures.immediateFuture(descriptor);
    }
}

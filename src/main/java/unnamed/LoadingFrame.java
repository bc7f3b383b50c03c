package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame shown while content loads; its retry action reloads the content. */
public class LoadingFrame extends FrameLayout {
    public Runnable retryAction;

    public LoadingFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRetryAction(Runnable retryAction) {
        this.retryAction = retryAction;
    }
}

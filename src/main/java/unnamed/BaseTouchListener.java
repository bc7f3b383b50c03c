package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Touch listener that first runs every event through a gesture detector with the given callbacks. */
public class BaseTouchListener implements View.OnTouchListener {
    private final GestureDetector detector;

    public BaseTouchListener(Context context, GestureCallbacks callbacks) {
        this.detector = new GestureDetector(context, callbacks);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }
}

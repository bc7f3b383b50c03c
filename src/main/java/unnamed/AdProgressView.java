package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows an ad's progress from the position where the ad starts. */
public class AdProgressView extends View {
    public long startPositionMs;

    public AdProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartPositionMs(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }
}

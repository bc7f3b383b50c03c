// Stand-in for the ads SDK's base ad view: a frame whose work its delegate does.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdContainerView extends FrameLayout {
    public final AdViewDelegate delegate = new AdViewDelegate();

    public AdContainerView(Context context) {
        super(context);
    }
}

package unnamed;

import android.view.View;
import android.widget.TextView;

/** The video details screen: its title, a loading view, and its logger. */
public final class VideoDetailsFragment {
    public final VideoRequest logger;
    public final TextView titleView;
    private final View loadingView;

    public VideoDetailsFragment(VideoRequest logger, TextView titleView, View loadingView) {
        this.logger = logger;
        this.titleView = titleView;
        this.loadingView = loadingView;
    }

    public void setLoading(boolean loading) {
        this.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}

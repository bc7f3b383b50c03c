package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Presents the last browse response it got. */
public final class BrowsePresenter implements BrowseResponseListener {
    public BrowseResponseModel response;

    @Override
    public void onBrowseResponse(BrowseResponseModel response) {
        this.response = response;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.concurrent.Executor;

/** A browse sheet: the response it shows, bound on its UI executor. */
public class BrowseScreen {
    public BrowseResponseModel browseResponse;
    public Executor uiExecutor;
}

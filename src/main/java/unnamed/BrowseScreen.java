package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.concurrent.Executor;

/**
 * The "more videos" sheet of a browse response: a description, a close button and one page per shelf
 * (built by PlainSwitchRunnable kind 10 once the response is set).
 */
public class BrowseScreen extends FragmentBase {
    public BrowseResponseModel browseResponse;
    /** Where the response is bound (the UI thread). */
    public Executor uiExecutor;
    public ScreenInteractionLogger interactionLogger = new ScreenInteractionLogger();
    public PageController pageController = new PageController();
    public LoadCompleteListener loadCompleteListener = new LoadCompleteListener();
    public javax.inject.Provider presenterProvider = new aqio(new PresenterAdapter());
    public Object rendererFactory;
    public Object eventBus;
    public Object commandRouter;
    public Object imageLoader;
    public Object errorHandler;
    public Object visibilityTracker;
    public Object scrollTracker;
    public View rootView;
    public ViewGroup pageContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.browse_sheet, container, false);
        this.pageContainer = this.rootView.findViewById(R.id.browse_sheet_pages);
        return this.rootView;
    }

    public LayoutInflater getInflater() {
        return LayoutInflater.from(requireHostContext());
    }

    /** Closes the sheet: the fragment is removed from its manager. */
    public void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitNow();
        }
    }
}

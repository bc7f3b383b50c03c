package unnamed;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the pivot bar: its tabs and their items, the tab selected, how far the bar is offset, and
 * the endpoints its tabs open.
 */
public class PivotBarController implements TabSelectedListener, TabReselectedListener {
    public final TabHost tabHost;
    public final Configuration configuration;
    public final EndpointHandler endpointHandler;
    public final Map endpointArgs = new HashMap();
    public final ImageLoader imageLoader;
    /** Provides the PivotBar view. */
    public final javax.inject.Provider pivotBar;
    public final List items = new ArrayList();
    public int selectedTab = -1;
    public int offset;

    public PivotBarController(TabHost tabHost, Configuration configuration, EndpointHandler endpointHandler,
            ImageLoader imageLoader, javax.inject.Provider pivotBar) {
        this.tabHost = tabHost;
        this.configuration = configuration;
        this.endpointHandler = endpointHandler;
        this.imageLoader = imageLoader;
        this.pivotBar = pivotBar;
    }

    public Object itemAt(int index) {
        return this.items.get(index);
    }

    public void setSelectedTab(int index) {
        this.selectedTab = index;
    }

    public void updateOffset(int offset) {
        this.offset = offset;
    }
}

package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * A list of results: fresh ones, or the ones kept for the selected key; an empty or offline view
 * in their place; and a position to scroll to once shown (-1: none).
 */
public class ResultsFragment extends bp {
    public ResultsAdapter adapter;
    public CharSequence selectedKey;
    public ResultStore resultStore = new ResultStore();
    public Object storeKey;
    public View emptyView;
    public View offlineView;
    public RecyclerView listView;
    public LayoutHolder eventLogger;
    public Executor executor;
    public int pendingPosition = -1;

    public boolean isConnected() {
        NetworkInfo network = ((ConnectivityManager) nK().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}

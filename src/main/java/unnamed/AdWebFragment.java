/*
 * Builds a new WebView in every onCreateView call and keeps it in the public field, so each new
 * view replaces the previous reference.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Shows an ad's web page in its WebView. */
public class AdWebFragment extends bp {
    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        this.webView = new WebView(getContext());
        return this.webView;
    }
}

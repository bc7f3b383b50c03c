/*
 * Receives browse response models through its single callback method.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Gets browse responses. */
public interface BrowseResponseListener {
    void onBrowseResponse(BrowseResponseModel response);
}

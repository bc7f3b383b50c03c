package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Makes the controller of a view stub, in the host it is inflated in, over a view. */
public interface ViewInflaterFactory {
    ViewStubController createView(ViewHostContext host, ViewStub viewStub, View view);
}

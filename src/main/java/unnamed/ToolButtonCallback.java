/*
 * Contract for a tool button that binds to a root view, exposes an event stream, releases its
 * state and receives timeline callbacks.
 */
package unnamed;

import android.view.View;

public interface ToolButtonCallback extends TimelineListener {
    arex bindButton(View root, boolean isEnabled, Router toolController, int visualElementsTag);

    ardz getEventObservable();

    void release();
}

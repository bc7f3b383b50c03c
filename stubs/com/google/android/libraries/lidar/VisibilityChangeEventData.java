// Stand-in for a visibility-measuring library's event: whether the watched view is now visible.
package com.google.android.libraries.lidar;

public final class VisibilityChangeEventData {
    public final boolean visible;

    public VisibilityChangeEventData(boolean visible) {
        this.visible = visible;
    }
}

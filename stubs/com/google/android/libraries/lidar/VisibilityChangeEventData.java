// Stand-in for a visibility-measuring library's event: whether the watched view is now visible, and how much of it (c, from 0 to 1).
package com.google.android.libraries.lidar;

public final class VisibilityChangeEventData {
    public final boolean visible;
    public final float c;

    public VisibilityChangeEventData(boolean visible) {
        this(visible ? 1f : 0f);
    }

    public VisibilityChangeEventData(float c) {
        this.visible = c > 0;
        this.c = c;
    }
}

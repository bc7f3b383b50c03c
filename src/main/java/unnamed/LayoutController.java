package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Lays out the watch page: its tabs, the mode it applies, its state and whether it is in portrait. */
public class LayoutController {
    public final List<TabEntry> tabs = new ArrayList<>();
    public Object pendingMode;
    public Object mode;
    public boolean animated;
    public int state;
    public boolean portrait;
    /** The container it lays out, when it is given one. */
    public ViewGroup container;

    public LayoutController() {
    }

    public LayoutController(ViewGroup container, Context context) {
        this.container = container;
    }

    public void applyMode(Object mode, boolean animate, Object options) {
        this.mode = mode;
        this.animated = animate;
    }

    public void setPortrait(boolean portrait, boolean animate) {
        this.portrait = portrait;
        this.animated = animate;
    }

    public void setState(int state) {
        this.state = state;
    }
}

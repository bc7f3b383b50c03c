package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Places the player's overlay panels in the panel container, on the UI thread. */
public final class OverlayPanelController {
    public final UiScheduler scheduler = new UiScheduler();
    public final List<View> panels = new CopyOnWriteArrayList<>();
    public ViewGroup panelContainer;
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Controls one engagement panel: its footer, refreshes, and the show/expand state its tracker
 * reports; attach gives it the root view the panels are shown in.
 */
public class PanelController implements LifecycleCallbacks {
    public View root;
    public FooterModel footer;
    public boolean footerShown;
    public boolean refreshing;
    public boolean shown;
    public boolean expanded;
    /** The showing in progress, null while the panel is not shown. */
    public PanelSession session;
    /** The state last applied: the session's item count. */
    public Object state;
    public int position;

    public PanelController(PanelSource panelSource, SettingsManager settings, ReelShareHandler shareHandler, VideoRequest panelHost, EngagementHost engagementHost, OfflineSettings offlineSettings) {
    }

    /** A panel controller of the player overlay, attached to the container its panels show in. */
    public PanelController(Context context, ExperimentFlags flags, ViewGroup container) {
        attach(container);
    }

    public void attach(View root) {
        this.root = root;
    }

    public final void applyFooter(FooterModel footer) {
        this.footerShown = footer != null;
    }

    public final void refresh() {
        this.refreshing = true;
    }

    /** Drops the pending refresh. */
    public final void cancel() {
        this.refreshing = false;
    }

    @Override
    public final void onShow() {
        this.shown = true;
    }

    @Override
    public final void onHide() {
        this.shown = false;
    }

    @Override
    public final void onExpand() {
        this.expanded = true;
    }

    @Override
    public final void onCollapse() {
        this.expanded = false;
    }

    @Override
    public final void onFinish() {
        this.shown = false;
        this.expanded = false;
    }

    /** The panel's state from its session: how many items it counts (0 without one). */
    public Object computeState() {
        return this.session == null ? 0 : this.session.count;
    }

    public void applyState(Object state) {
        this.state = state;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

package unnamed;

import android.view.View;

/** The trim menu: its actions are enabled while the host is trimming. */
public final class TrimMenu implements Refresher {
    private final View menu;
    private final TrimHostImpl host;

    public TrimMenu(View menu, TrimHostImpl host) {
        this.menu = menu;
        this.host = host;
    }

    @Override
    public void refresh() {
        this.menu.setEnabled(this.host.isTrimming());
    }
}

/*
 * Forwards each onRefresh call to refresh on the PanelController passed to the constructor.
 */
package unnamed;

final class ControllerRefreshListener implements RefreshListener {
    final PanelController host;

    @Override
    public final void onRefresh() {
        host.refresh();
    }

    public ControllerRefreshListener(PanelController panel) {
        host = panel;
    }
}

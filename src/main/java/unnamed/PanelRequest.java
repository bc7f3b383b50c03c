package unnamed;

/** A request to show an engagement panel; panel is null when the request carries none. */
public final class PanelRequest {
    public final PanelModel panel;

    public PanelRequest(PanelModel panel) {
        this.panel = panel;
    }
}

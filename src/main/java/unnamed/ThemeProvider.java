package unnamed;

/** Gives the engagement panel the theme follows. */
public class ThemeProvider {
    private final PanelEvents panel;

    public ThemeProvider(PanelEvents panel) {
        this.panel = panel;
    }

    public PanelEvents getPanel() {
        return this.panel;
    }
}

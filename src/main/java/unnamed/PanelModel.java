package unnamed;

/** An engagement panel's content; footer may be null. */
public final class PanelModel {
    public final FooterModel footer;

    public PanelModel(FooterModel footer) {
        this.footer = footer;
    }
}

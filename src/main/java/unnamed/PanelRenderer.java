package unnamed;

/** Renders an engagement panel request; only requests that carry a panel can be rendered. */
public final class PanelRenderer extends ModelRenderer {
    public PanelRenderer() {
        super(null);
    }

    public static boolean canRender(PanelRequest request) {
        return request.panel != null;
    }

    public final void bind(PanelRequest request) {
        this.model = request;
    }
}

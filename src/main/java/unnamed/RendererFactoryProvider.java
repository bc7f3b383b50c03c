package unnamed;

/** Makes the plain renderer factory for a panel's source and host. */
public final class RendererFactoryProvider {
    public final ElementRendererFactory create(PanelSource panelSource, VideoRequest panelHost) {
        return new ElementRendererFactory();
    }
}

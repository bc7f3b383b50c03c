/*
 * Creates a new unbound panel renderer per call, ignoring all three arguments.
 */
package unnamed;

/** Makes panel renderers. */
public final class PanelRendererFactory {
    public final PanelRenderer create(PanelSource panelSource, VideoRequest panelHost, ElementPool elementPool) {
        return new PanelRenderer();
    }
}

/*
 * Builds renderers for models, sharing one PanelController across everything it creates. The
 * constructor wires that controller into the tracker, both as a callback and in its controller
 * slot. createRenderer sends accepted panel requests to a dedicated panel renderer, pushing the
 * request's footer into the controller first. Every other model gets a custom renderer when the
 * provider has one, else a generic one. Any result that implements LifecycleCallbacks is
 * registered with the tracker.
 */
package unnamed;

/**
 * Creates renderers, using a panel renderer for {@link PanelRequest} models it accepts.
 */
public final class EngagementPanelFactory implements RendererFactory
{
    private final PanelRendererFactory panelFactory;
    private final CustomRendererProvider contentProvider;
    private final PanelSource panelSource;
    private final VideoRequest panelHost;
    private final ElementRendererFactory renderers;
    private final PanelTracker panelTracker;
    public final PanelController controller;

    public EngagementPanelFactory(RendererFactoryProvider rendererFactory,
                                  PanelRendererFactory panelFactory,
                                  CustomRendererProvider contentProvider,
                                  SettingsManager settings,
                                  ReelShareHandler shareHandler,
                                  EngagementHost engagementHost,
                                  OfflineSettings offlineSettings,
                                  PanelSource panelSource,
                                  VideoRequest panelHost,
                                  PanelTracker panelTracker) {
        this.panelFactory = panelFactory;
        this.contentProvider = contentProvider;
        this.panelSource = panelSource;
        this.panelHost = panelHost;
        // One controller per factory; every panel renderer this factory creates shares it.
        this.controller = new PanelController(panelSource, settings, shareHandler, panelHost, engagementHost, offlineSettings);
        // Generic fallback used when no custom renderer matches.
        this.renderers = rendererFactory.create(panelSource, panelHost);
        this.panelTracker = panelTracker;
        // Registers the controller for show, hide, expand, collapse and finish notifications.
        panelTracker.addCallbacks(controller);
        // Publishes the controller through the tracker's slot for other readers.
        ControllerSlot slot = panelTracker.controllerSlot;
        slot.controller = controller;
    }

    @Override
    public final ModelRenderer createRenderer(Object model, ElementPool elementPool, BindingContext bindingContext) {
        ModelRenderer renderer;
        if (model instanceof PanelRequest) {
            PanelRequest request = (PanelRequest) model;
            // Panel requests the panel renderer rejects fall through to the same custom-or-generic
            // path as non-panel models.
            if (PanelRenderer.canRender(request)) {
                PanelRenderer panelRenderer = panelFactory.create(panelSource, panelHost, elementPool);
                renderer = panelRenderer;
                FooterModel footer = request.panel.footer;
                PanelController controller = this.controller;
                // The footer is stored and applied before bind, so the controller is ready when
                // the renderer binds the request.
                controller.footer = footer;
                controller.applyFooter(footer);
                panelRenderer.bind(request);
            } else {
                // Because orElse takes an already-evaluated argument, the generic renderer is
                // created on every call, even when a custom one is found.
                renderer = (ModelRenderer) contentProvider.find(model, panelTracker, panelHost).orElse(renderers.createRenderer(model, elementPool, bindingContext));
            }
        } else {
            renderer = (ModelRenderer) contentProvider.find(model, panelTracker, panelHost).orElse(renderers.createRenderer(model, elementPool, bindingContext));
        }

        // Each renderer is checked regardless of which path produced it.
        boolean hasCallbacks = renderer instanceof LifecycleCallbacks;
        if (hasCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) renderer;
            panelTracker.addCallbacks(callbacks);
        }
        return renderer;
    }
}

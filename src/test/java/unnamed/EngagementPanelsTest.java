/*
 * Checks how EngagementPanelFactory picks a renderer for a model and wires up the panel controller
 * it creates. A PanelRequest that carries a panel model gets a PanelRenderer and hands its footer
 * to the controller. Other models get a renderer from the custom map, keyed by model class, and
 * otherwise a plain one. The factory registers one set of lifecycle callbacks with the tracker
 * when it is built, and those callbacks drive the controller's shown and expanded flags.
 */
package unnamed;

import static org.junit.Assert.*;

import j$.util.function.Function;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EngagementPanelsTest {
    private final PanelTracker tracker = new PanelTracker();
    /**
     * Lookups go by the model's class, so an entry for String.class serves a String model.
     */
    private final Map<Class<?>, Function<Object, ModelRenderer>> custom = new HashMap<>();

    private EngagementPanelFactory factory() {
        return new EngagementPanelFactory(new RendererFactoryProvider(), new PanelRendererFactory(),
                new CustomRendererProvider(this.custom), new SettingsManager(), new ReelShareHandler(), new EngagementHost(),
                new OfflineSettings(), new PanelSource(), new VideoRequest(), this.tracker);
    }

    @Test
    public void panelRequestGetsPanelRendererAndItsFooterGoesToTheController() {
        EngagementPanelFactory factory = factory();
        FooterModel footer = new FooterModel();
        PanelRequest request = new PanelRequest(new PanelModel(footer));

        ModelRenderer renderer = factory.createRenderer(request, new ElementPool(), new BindingContext());

        assertTrue(renderer instanceof PanelRenderer);
        assertSame(request, renderer.model);
        assertSame(footer, factory.controller.footer);
        assertTrue(factory.controller.footerShown);
        assertSame(factory.controller, this.tracker.controllerSlot.controller);
        // This is one callback set, registered when the factory was built.
        assertEquals(1, this.tracker.callbacks.size());
    }

    @Test
    public void otherModelsTakeTheCustomRendererElseThePlainOne() {
        EngagementPanelFactory factory = factory();
        ModelRenderer mine = new ModelRenderer("custom");
        this.custom.put(String.class, model -> mine);
        PanelRequest noPanel = new PanelRequest(null);

        assertSame(mine, factory.createRenderer("text", null, null));
        // A PanelRequest with no panel model falls back to a plain renderer and leaves the footer
        // unset.
        ModelRenderer plain = factory.createRenderer(noPanel, null, null);
        assertFalse(plain instanceof PanelRenderer);
        assertSame(noPanel, plain.model);
        assertNull(factory.controller.footer);
        assertEquals(1, this.tracker.callbacks.size());
    }

    @Test
    public void trackerCallbacksReachTheController() {
        EngagementPanelFactory factory = factory();
        LifecycleCallbacks callbacks = this.tracker.callbacks.get(0);
        callbacks.onShow();
        callbacks.onExpand();
        assertTrue(factory.controller.shown && factory.controller.expanded);
        // Finishing clears both flags that show and expand set.
        callbacks.onFinish();
        assertFalse(factory.controller.shown || factory.controller.expanded);
    }

    @Test
    public void refreshListenerRefreshesItsController() {
        PanelController controller = factory().controller;
        new ControllerRefreshListener(controller).onRefresh();
        assertTrue(controller.refreshing);
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

/**
 * The cinematic tests' inputs: styles put on the watch page as its cinematic container (the views
 * bundle PlayerComponents(ExperimentConfig) streams them), and the component graph's holder of the
 * activity and the schedulers (the graph does not build yet: its stand-in's fields, as
 * ColorController reads them).
 */
final class CinematicStreams {
    private CinematicStreams() {
    }

    static void publish(ExperimentConfig config, StyleConfig style) {
        CinematicContainerRendererOuterClass$CinematicContainerRenderer container = new CinematicContainerRendererOuterClass$CinematicContainerRenderer();
        container.style = style;
        WatchNextResponse response = new WatchNextResponse();
        response.items.add((RendererEntry) new ExtensibleProtoBuilder(RendererEntry.DEFAULT_INSTANCE)
                .setExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer, container).build());
        config.watchNext.onNext(Optional.of(new WatchNextResult(new WatchNextResponseModel(response))));
    }

    static ComponentHolder graph(android.app.Activity activity, Scheduler main, Scheduler io) {
        AppComponent2 app = new AppComponent2();
        app.mainScheduler = new aqio(main);
        app.ioScheduler = new aqio(io);
        ActivityComponent component = new ActivityComponent();
        component.activityProvider = new aqio(activity);
        ComponentHolder holder = new ComponentHolder();
        holder.provider = new SwitchingProvider(app, null, component, 0);
        return holder;
    }
}

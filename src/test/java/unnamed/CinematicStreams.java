package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

/**
 * The cinematic tests' inputs: styles put on the watch page as its cinematic container (the views
 * bundle PlayerComponents(ExperimentConfig) streams them), and the component graph's holder of the
 * activity and the schedulers, as ColorController reads them.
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

    /** Lets the work posted to the app's background executor, then to the main thread, run. */
    static void settle() throws Exception {
        for (int i = 0; i < 2; i++) {
            ((AppGraph) ((App) org.robolectric.RuntimeEnvironment.getApplication()).aQ()).executor.submit(() -> { }).get();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** A holder of the running app's singleton component and a new activity component for the activity. */
    static ComponentHolder graph(android.app.Activity activity) {
        AppComponent2 app = ((AppGraph) ((App) org.robolectric.RuntimeEnvironment.getApplication()).aQ()).appComponent;
        ActivityComponent component = new ActivityComponent(app, activity);
        return component.holder(component.activityProvider);
    }
}

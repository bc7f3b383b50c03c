package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

/** Streams of the watch screen. */
public final class WatchStreams {
    private WatchStreams() {
    }

    /** The style config of each ambient renderer (an Optional): the renderer when it is one, or a cinematic container's style. */
    public static Stream transform(Stream renderers) {
        return renderers.map((arfw) renderer -> {
            Object value = ((Optional) renderer).isPresent() ? ((Optional) renderer).get() : null;
            if (value instanceof CinematicContainerRendererOuterClass$CinematicContainerRenderer) {
                value = ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) value).style;
            }
            return value instanceof StyleConfig ? Optional.of(value) : Optional.empty();
        });
    }
}

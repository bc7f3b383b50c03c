package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

/** The logging-state controller's mappers: a cinematic container (Optional) to the payload logged with it, a result to its state change. */
public final class ControllerMappers {
    /** The payload's id is the container's style color (0 without a container or style). */
    public static final arfw handlerMapper = renderer -> {
        Object container = ((Optional) renderer).isPresent() ? ((Optional) renderer).get() : null;
        StyleConfig style = container instanceof CinematicContainerRendererOuterClass$CinematicContainerRenderer
                ? ((CinematicContainerRendererOuterClass$CinematicContainerRenderer) container).style : null;
        return new Payload(style == null ? 0 : style.color);
    };
    public static final arfw resultMapper = result -> ((LoggingResult) result).loggingAction.state;

    private ControllerMappers() {
    }
}

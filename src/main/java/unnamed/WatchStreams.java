package unnamed;

import j$.util.Optional;

/** Streams of the watch screen. */
public final class WatchStreams {
    private WatchStreams() {
    }

    /** The style config of each ambient renderer (an Optional): kept when the renderer is one. */
    public static Stream transform(Stream renderers) {
        return renderers.map((arfw) renderer -> {
            Optional optional = (Optional) renderer;
            return optional.isPresent() && optional.get() instanceof StyleConfig ? optional : Optional.empty();
        });
    }
}

/*
 * Keeps only the model, data and listener passed in; the config, settings, both metadata factories
 * and context given to the constructor are not stored.
 */
package unnamed;

/** Presents one playback: its model, data, listener and context. */
public final class PlaybackPresenter {
    public final PlaybackModel model;
    public final PlaybackData data;
    public final PresenterListener listener;

    public PlaybackPresenter(PlaybackConfig config, SettingsManager settings, MetadataFactory metadata, MetadataFactory metadata2, PlaybackModel model, PlaybackData data, PresenterListener listener, PresenterContext context) {
        this.model = model;
        this.data = data;
        this.listener = listener;
    }
}

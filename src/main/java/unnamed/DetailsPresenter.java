package unnamed;

/** The details of the video shown: its title and description. */
public class DetailsPresenter {
    public Object title;
    public String description;

    public DetailsRepository repository;
    public DetailsHost host;
    public String key;

    public DetailsPresenter() {
    }

    /** Presents the details under the key in the host, from the repository. */
    public DetailsPresenter(DetailsRepository repository, PlaybackRepository playback, ThumbnailLoader thumbnails, NamespaceResolver resolver, DetailsHost host, String key, Object unused, Object unused2, Object unused3) {
        this.repository = repository;
        this.host = host;
        this.key = key;
    }
}

package unnamed;

/** The offline entry of a video; null when it is not downloaded. */
public final class VideoStateHolder {
    private final OfflineVideoEntry value;

    public VideoStateHolder(OfflineVideoEntry value) {
        this.value = value;
    }

    public OfflineVideoEntry getValue() {
        return this.value;
    }
}

package unnamed;

/** The ad of the current playback, if one plays. */
public final class AdsHolder {
    public AdMetadata adMetadata;

    public final AdMetadata getAdMetadata() {
        return this.adMetadata;
    }
}

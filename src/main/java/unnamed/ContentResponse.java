package unnamed;

/** A response of content to list: its contents and tracking params (bit 8). */
public final class ContentResponse {
    public ResponseContents contents;
    public int bitField0;
    public ageq trackingParams = ageq.b;
}

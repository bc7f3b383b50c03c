package unnamed;

/** What the user asked to upload: the Short's title and privacy. */
public final class UploadRequest {
    public final String title;
    public final String privacy;

    public UploadRequest(String title, String privacy) {
        this.title = title;
        this.privacy = privacy;
    }
}

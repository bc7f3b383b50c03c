package unnamed;

/** The upload/short request: sends the message its uploader built. */
public final class UploadShortRequest extends PrebuiltRequest {
    public UploadShortRequest(Transport transport, Identity identity, agfo message) {
        super(transport, identity, "upload/short", message, null, null, null, null, null);
        this.initialize();
    }

    @Override
    protected void validate() {
    }
}

/*
 * Sends a caller-built MetadataUpdateRequestProto to video_manager/metadata_update; validate
 * checks its videoId_ the same way MetadataEditorRequest does, and this is the only request class
 * here that overrides isRetryable, returning false.
 */
package unnamed;

public final class MetadataUpdateRequest extends PrebuiltRequest {

    public MetadataUpdateRequest(Transport transport, Identity identity, agfo builder, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(transport, identity, "video_manager/metadata_update", builder, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    @Override
    protected final void validate() {
        Validation.checkString(((MetadataUpdateRequestProto) ((agfo) this.getRequest()).instance).videoId_);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

}

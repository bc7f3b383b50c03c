/*
 * Wraps a caller-built message for video_manager/metadata_editor; validate casts getRequest's
 * result back to agfo and its instance to MetadataEditorRequestProto to check videoId_, so any
 * other message type fails there with ClassCastException.
 */
package unnamed;

public final class MetadataEditorRequest extends PrebuiltRequest {

    public MetadataEditorRequest(Transport transport, Identity identity, agfo builder, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(transport, identity, "video_manager/metadata_editor", builder, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    @Override
    protected final void validate() {
        Validation.checkString(((MetadataEditorRequestProto) ((agfo) this.getRequest()).instance).videoId_);
    }

}

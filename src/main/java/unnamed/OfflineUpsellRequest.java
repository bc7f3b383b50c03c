/*
 * Builds the request for offline upsell information sent to ypc/get_offline_upsell, carrying only
 * the offlineUpsellParams string that the caller sets.
 */
package unnamed;

/**
 * Requesting information about an upsell offer for offline playback.
 *
 * Destination: /ypc/get_offline_upsell
 */
public final class OfflineUpsellRequest extends BackendRequest {

    public String offlineUpsellParams = "";

    public OfflineUpsellRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/get_offline_upsell",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
    }

    @Override
    public final aghk buildRequest() {
        agfo messageBuilder = OfflineUpsellMessage.DEFAULT_INSTANCE.createBuilder();
        String params = this.offlineUpsellParams;
        messageBuilder.copyOnWrite();
        OfflineUpsellMessage instance = (OfflineUpsellMessage)messageBuilder.instance;
        params.getClass();
        instance.bitField0_ |= 2;
        instance.offlineUpsellParams = params;
        return messageBuilder;
    }

    @Override
    protected final void validate() {
        // Checks the field directly rather than the built message; buildRequest throws
        // NullPointerException on a null value at getClass but writes an empty one with bit 2.
        Preconditions.checkNotEmpty(this.offlineUpsellParams);
    }

}

/*
 * Carries two ageq values for notification/opt_out and copies both into a fresh message on each
 * getRequest call; both must be non-null, since each passes through getClass() before it is
 * stored.
 */
package unnamed;

public final class OptOutRequest extends ServiceRequest {

    public ageq params;
    public ageq trackingParams;

    public OptOutRequest(Transport transport, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("notification/opt_out", transport, identity, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    @Override
    public final aghk getRequest() {
        agfo builder = OptOutRequestProto.DEFAULT_INSTANCE.createBuilder();
        ageq params = this.params;
        builder.copyOnWrite();
        OptOutRequestProto withParams = (OptOutRequestProto) builder.instance;
        params.getClass();
        // Bit 4 marks params_ and bit 32 trackingParams_; if only trackingParams is null, the
        // builder already holds params when the exception is thrown.
        withParams.bitField0_ |= 4;
        withParams.params_ = params;
        ageq trackingParams = this.trackingParams;
        builder.copyOnWrite();
        OptOutRequestProto withTracking = (OptOutRequestProto) builder.instance;
        trackingParams.getClass();
        withTracking.bitField0_ |= 32;
        withTracking.trackingParams_ = trackingParams;
        return builder;
    }

    @Override
    protected final void validate() {
    }

}

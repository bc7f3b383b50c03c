/*
 * Backend request for the "live/get_broadcast_schedule" path whose body carries one optional
 * enum-like number taken from scheduleType. The constructor clears tracking params, and validate
 * accepts any state.
 */
package unnamed;

public final class GetBroadcastScheduleRequest extends BackendRequest {
    /**
     * Stored one above the proto value, with 0 meaning "leave unset", so the default of 2 requests
     * proto value 1.
     */
    public int scheduleType = 2;

    public GetBroadcastScheduleRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live/get_broadcast_schedule", networkContext, identity, null, null, null, null, null);
        clearTrackingParams();
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoBuilder builder = GetBroadcastScheduleRequestProto.defaultInstance.createBuilder();
        int i = this.scheduleType;
        // 0 means unset; otherwise the stored value is one above the proto value.
        if (i != 0) {
            builder.copyOnWrite();
            GetBroadcastScheduleRequestProto instance = (GetBroadcastScheduleRequestProto) builder.instance;
            // Example: scheduleType 2 writes 1 here and sets presence bit 2; scheduleType 0 skips
            // this block entirely.
            instance.scheduleType = i - 1;
            instance.bitField |= 2;
        }
        return builder;
    }

    @Override
    protected final void validate() {
    }

}

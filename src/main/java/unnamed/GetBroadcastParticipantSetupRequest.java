/*
 * Backend request for the "live/get_broadcast_participant_setup" path whose body holds at most one
 * field, participantId. The constructor clears tracking params, and validate accepts any state.
 */
package unnamed;

public final class GetBroadcastParticipantSetupRequest extends BackendRequest {
    public String participantId;

    public GetBroadcastParticipantSetupRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live/get_broadcast_participant_setup", networkContext, identity, null, null, null, null, null);
        clearTrackingParams();
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoBuilder builder = GetBroadcastParticipantSetupRequestProto.defaultInstance.createBuilder();
        // When participantId is null, neither the field nor its presence bit 2 is written, and the
        // proto stays at its defaults.
        if (this.participantId != null) {
            builder.copyOnWrite();
            GetBroadcastParticipantSetupRequestProto instance = (GetBroadcastParticipantSetupRequestProto) builder.instance;
            instance.bitField |= 2;
            instance.participantId = this.participantId;
        }
        return builder;
    }

    @Override
    protected final void validate() {
    }

}

/*
 * Backend request for the "live/add_broadcast_participant" path whose body holds at most one
 * field, participantId. The constructor clears tracking params, and validate accepts any state.
 */
package unnamed;

public final class AddBroadcastParticipantRequest extends BackendRequest {
    public String participantId;

    public AddBroadcastParticipantRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live/add_broadcast_participant", networkContext, identity, null, null, null, null, null);
        clearTrackingParams();
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoBuilder builder = AddBroadcastParticipantRequestProto.defaultInstance.createBuilder();
        // A null participantId leaves both the field and its presence bit 2 unset, so the message
        // goes out empty.
        if (this.participantId != null) {
            builder.copyOnWrite();
            AddBroadcastParticipantRequestProto instance = (AddBroadcastParticipantRequestProto) builder.instance;
            instance.bitField |= 2;
            instance.participantId = this.participantId;
        }
        return builder;
    }

    @Override
    protected final void validate() {
    }

}

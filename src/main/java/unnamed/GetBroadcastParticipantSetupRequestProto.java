/*
 * A request message whose fields all come from ParticipantRequestProto; it adds only a registered
 * default instance.
 */
package unnamed;

/** Message of live/get_broadcast_participant_setup. */
public final class GetBroadcastParticipantSetupRequestProto extends ParticipantRequestProto {
    public static final GetBroadcastParticipantSetupRequestProto defaultInstance = registerDefaultInstance(new GetBroadcastParticipantSetupRequestProto());
}

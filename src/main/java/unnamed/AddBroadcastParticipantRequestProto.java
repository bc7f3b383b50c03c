/*
 * Registers the one shared default instance of this participant request message when the class
 * loads.
 */
package unnamed;

/** Message of live/add_broadcast_participant. */
public final class AddBroadcastParticipantRequestProto extends ParticipantRequestProto {
    public static final AddBroadcastParticipantRequestProto defaultInstance = registerDefaultInstance(new AddBroadcastParticipantRequestProto());
}

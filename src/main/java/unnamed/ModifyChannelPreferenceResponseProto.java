/*
 * Registers the shared default instance of the preference-change response message when the class
 * first loads.
 */
package unnamed;

/** Response of notification/modify_channel_preference. */
public final class ModifyChannelPreferenceResponseProto extends ResponseMessage {
    public static final ModifyChannelPreferenceResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new ModifyChannelPreferenceResponseProto());
}

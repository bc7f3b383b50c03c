package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** The player response message as the offline store keeps it (all its fields kept as read); DEFAULT is the empty one. */
public final class DefaultPlayerResponse extends SerializableMessage {
    public static final DefaultPlayerResponse DEFAULT = registerDefaultInstance(new DefaultPlayerResponse());

    static DefaultPlayerResponse parse(byte[] bytes) {
        try {
            return (DefaultPlayerResponse) agfw.parseFrom(DEFAULT, bytes, null);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("stored player response unreadable", e);
        }
    }
}

package unnamed;

import com.google.protobuf.ByteString;

import javax.inject.Provider;

/** Serializes commands; blocks commands go through the blocks client the provider gives. */
public final class CommandSerializer {
    public final Provider clientProvider;

    public CommandSerializer(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }

    public final ByteString serialize(CommandMessage command) {
        return command.toByteString();
    }
}

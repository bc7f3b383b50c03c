// Readable name of protobuf-lite's GeneratedMessageLite.Builder, top of the chain MessageBuilder, ProtoBuilder, ProtoMessageBuilder, agfo: instance is the message being built, copied before the first change after a build.
package unnamed;

import com.google.protobuf.AbstractMessageLite;

public abstract class MessageBuilder extends AbstractMessageLite.Builder<agfw, agfo> implements MessagePayload {
    public agfw instance;

    public final void copyOnWrite() {
        if (this.instance.immutable) {
            this.instance = agfw.copyOf(this.instance);
        }
    }

    @Override
    public abstract agfw build();
}

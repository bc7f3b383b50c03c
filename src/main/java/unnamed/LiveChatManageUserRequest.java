/*
 * Builds the body of a live_chat/manage_user call, which carries only requestToken in a
 * ManageUserRequestProto. prepare has no steps.
 */
package unnamed;

public final class LiveChatManageUserRequest extends ApiRequest {
    public Bytes requestToken = Bytes.EMPTY;

    public LiveChatManageUserRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/manage_user", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = ManageUserRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        ManageUserRequestProto request = (ManageUserRequestProto) builder.instance;
        // A null requestToken fails at getClass with NullPointerException, so neither the flag bit
        // nor the field is written.
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        return builder;
    }

    @Override
    protected final void prepare() {
    }
}

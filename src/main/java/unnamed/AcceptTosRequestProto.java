package unnamed;

/** Message of live/accept_tos: it has no fields of its own. */
public final class AcceptTosRequestProto extends agfw {
    public static final AcceptTosRequestProto defaultInstance = registerDefaultInstance(new AcceptTosRequestProto());
}

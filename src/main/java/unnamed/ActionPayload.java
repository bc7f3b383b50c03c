package unnamed;

/** The payload of an action: its data. */
public final class ActionPayload extends agfw {
    public static final ActionPayload DEFAULT = registerDefaultInstance(new ActionPayload());
    public PayloadData data;
}

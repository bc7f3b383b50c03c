package unnamed;

/** An action message; payloadCase tells which payload it holds (117866661 an ActionPayload). */
public final class ActionMessage extends agfw {
    public static final ActionMessage DEFAULT_INSTANCE = registerDefaultInstance(new ActionMessage());
    public int payloadCase;
    public Object payload;
}

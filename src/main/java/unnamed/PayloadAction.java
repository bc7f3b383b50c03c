package unnamed;

/** An action with a payload; payloadCase tells which payload it holds (117866661 an ActionPayload). */
public final class PayloadAction extends agfw {
    public static final PayloadAction DEFAULT_INSTANCE = registerDefaultInstance(new PayloadAction());
    public int payloadCase;
    public Object payload;
}

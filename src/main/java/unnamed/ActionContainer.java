package unnamed;

/** A message holding an action. */
public final class ActionContainer extends agfw {
    public static final ActionContainer DEFAULT_INSTANCE = registerDefaultInstance(new ActionContainer());
    public PayloadAction action;
}

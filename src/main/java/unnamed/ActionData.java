package unnamed;

/** The data of an action. */
public final class ActionData extends agfw {
    public static final ActionData DEFAULT_INSTANCE = registerDefaultInstance(new ActionData());
}

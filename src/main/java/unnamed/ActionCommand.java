package unnamed;

/** The command an action component runs. */
public final class ActionCommand extends agfw {
    public static final ActionCommand DEFAULT_INSTANCE = registerDefaultInstance(new ActionCommand());
}

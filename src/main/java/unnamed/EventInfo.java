package unnamed;

/** The broadcast record's event, named by its hashtags. */
public final class EventInfo extends NamedInfo {
    public static final EventInfo DEFAULT_INSTANCE = registerDefaultInstance(new EventInfo());
}

package unnamed;

/** The broadcast record's chat switch. */
public final class ChatSettings extends EnabledInfo {
    public static final ChatSettings DEFAULT_INSTANCE = registerDefaultInstance(new ChatSettings());
}

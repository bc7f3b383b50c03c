package unnamed;

/** The config response message: its settings (e) and directive config (v). */
public final class ConfigResponse extends agfw {
    public static final ConfigResponse DEFAULT_INSTANCE = registerDefaultInstance(new ConfigResponse());
    public Settings e;
    public DirectiveConfig v;
}

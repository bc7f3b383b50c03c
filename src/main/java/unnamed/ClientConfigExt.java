package unnamed;

/** Extension sections of the client config. */
public final class ClientConfigExt {
    public static final ClientConfigExt DEFAULT_INSTANCE = new ClientConfigExt();
    public HeartbeatConfig heartbeatConfig;
}

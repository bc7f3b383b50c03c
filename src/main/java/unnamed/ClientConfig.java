package unnamed;

/** The client config the server sends: its sections, each null when the server sent none. */
public class ClientConfig {
    public ClientConfigExt extensions;
    public StartupConfig startupConfig;
    public AppConfig appConfig;
    public PlayerSettings playerSettings;
    public StreamSettings streamSettings;
    /** The messaging section (its bK: the seconds the first-play signal waits at most). */
    public MessageSettings messageSettings;
}

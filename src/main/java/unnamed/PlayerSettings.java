package unnamed;

/** Player section of the client config. */
public class PlayerSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();
    public boolean powerSaveListenerEnabled;
    public boolean inlineContainerEnabled;
}

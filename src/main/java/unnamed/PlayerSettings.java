package unnamed;

/** Player section of the client config. */
public class PlayerSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();
    public boolean powerSaveListenerEnabled;
    public boolean inlineContainerEnabled;
    /** The start race's window (used when bit 0x80000 is set) and whether starts may begin early from stored data. */
    public int bitField0;
    public long syncIntervalMillis;
    public boolean earlyStartEnabled;
    /** Whether the inline player gets its overlay layout. */
    public boolean inlineOverlayEnabled;
}

package unnamed;

/** The user's playback settings message: quality (bit 3 of bitField0), caption (bit 4), audio (bit 7), theme (bit 14). */
public final class SettingsMessage extends agfw {
    public static final SettingsMessage DEFAULT_INSTANCE = registerDefaultInstance(new SettingsMessage());
    public int bitField0;
    public int qualitySetting;
    public int captionSetting;
    public int audioSetting;
    public int themeSetting;
}

package unnamed;

/** The voice-search settings kept for an account: the language chosen ("" for none). */
public final class VoiceConfig {
    public static final VoiceConfig DEFAULT_KEY = new VoiceConfig("");
    public final String language;

    public VoiceConfig(String language) {
        this.language = language;
    }
}

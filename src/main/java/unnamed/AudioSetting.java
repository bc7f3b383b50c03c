package unnamed;

/** The audio preference a settings message stores by number. */
public enum AudioSetting {
    AUDIO_DEFAULT(0),
    AUDIO_STABLE_VOLUME(1);

    public final int number;

    AudioSetting(int number) {
        this.number = number;
    }
}

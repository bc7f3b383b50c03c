package unnamed;

/** Whether captions show, as a settings message stores it by number. */
public enum CaptionSetting {
    CAPTIONS_DEFAULT(0),
    CAPTIONS_ON(1),
    CAPTIONS_OFF(2);

    public final int number;

    CaptionSetting(int number) {
        this.number = number;
    }
}

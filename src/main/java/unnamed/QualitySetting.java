package unnamed;

/** The video quality preference a settings message stores by number. */
public enum QualitySetting {
    QUALITY_AUTO(0),
    QUALITY_HIGHER(1),
    QUALITY_DATA_SAVER(2);

    public final int number;

    QualitySetting(int number) {
        this.number = number;
    }
}

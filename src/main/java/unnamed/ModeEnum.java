package unnamed;

/** A mode a settings message stores by number. */
public enum ModeEnum {
    MODE_UNKNOWN(0),
    MODE_DEFAULT(1),
    MODE_COMPACT(2);

    public final int number;

    ModeEnum(int number) {
        this.number = number;
    }
}

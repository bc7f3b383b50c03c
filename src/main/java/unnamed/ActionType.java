package unnamed;

/** The state of an item's action, by number. */
public enum ActionType {
    UNKNOWN(0),
    NOT_CREATED(1),
    CREATED(2);

    public final int number;

    ActionType(int number) {
        this.number = number;
    }

    /** The type of that number; null for a number none has. */
    public static ActionType forNumber(int number) {
        for (ActionType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

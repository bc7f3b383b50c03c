package unnamed;

/** The types of a ranked item, numbered 1 to 4: 2 goes first, 4 last. */
public final class ItemTypes {
    /** The type of a number: the number itself when a type has it, else 0. */
    public static int fromNumber(int number) {
        return number >= 1 && number <= 4 ? number : 0;
    }
}

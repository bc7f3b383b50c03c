package unnamed;

/** A text message of a command (its plain text). */
public final class TextValue extends agfw {
    public static final TextValue DEFAULT_INSTANCE = registerDefaultInstance(new TextValue());
    public String text = "";
}

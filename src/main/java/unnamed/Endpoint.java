package unnamed;

/** A navigation endpoint: the command the app was opened with; DEFAULT when it was opened plainly. */
public class Endpoint {
    public static final Endpoint DEFAULT = new Endpoint();
}

package unnamed;

/** A fragment that lists content: the logger of its interactions. */
public class ContentFragment extends bp {
    public final VideoRequest interactionLogger = new VideoRequest();
}

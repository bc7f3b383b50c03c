package unnamed;

/** The command message under the name the action transformers use. */
public abstract class InnertubeEndpoint extends Command {
    public static final InnertubeEndpoint DEFAULT_INSTANCE = (InnertubeEndpoint) DEFAULT;
}

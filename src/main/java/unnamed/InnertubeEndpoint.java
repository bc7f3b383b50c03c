package unnamed;

/** The command message under the name the action transformers use; its DEFAULT_INSTANCE is CommandProto's (set whichever name is read first). */
public abstract class InnertubeEndpoint extends Command {
}

package unnamed;

/** An event that carries an endpoint command with the context it was run in. */
public class CommandEventBase {
    public final InnertubeEndpoint command;
    public final Object context;

    public CommandEventBase(InnertubeEndpoint command, Object context) {
        this.command = command;
        this.context = context;
    }
}

package unnamed;

/**
 * The command message (endpoint) a tap or a response carries, with its extensions. Its readable
 * names form one chain, Endpoint, Command, InnertubeEndpoint; ahto, the message class the
 * extension registry keys on, is the one made, and the default of each name.
 */
public abstract class Endpoint extends agfw {
    public static final Endpoint DEFAULT = registerDefaultInstance(Endpoint.class, registerDefaultInstance(Command.class,
            registerDefaultInstance(InnertubeEndpoint.class, registerDefaultInstance(new ahto()))));
}

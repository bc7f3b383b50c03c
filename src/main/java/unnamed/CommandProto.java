package unnamed;

/**
 * The command message under the name response handlers use; Command implements it. Its default is
 * held here, in an interface, so that reading it first builds the default after the whole message
 * chain has been set up.
 */
public interface CommandProto {
    ahto DEFAULT_INSTANCE = (ahto) Endpoint.DEFAULT;

    /** Whether the command carries the extension. */
    boolean re(ExtensionDescriptor extension);
}

package unnamed;

/** Options of an enclosing-action replacement; the action data goes in an extension. */
public final class ReplacementOptions extends agfw implements ProtoMessage {
    public static final ReplacementOptions DEFAULT_INSTANCE = registerDefaultInstance(new ReplacementOptions());

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.NEW_BUILDER ? new ExtensibleProtoBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }
}

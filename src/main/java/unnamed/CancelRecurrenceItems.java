package unnamed;

/** The item ids a cancellation names. */
public final class CancelRecurrenceItems extends agfw {
    public static final CancelRecurrenceItems DEFAULT_INSTANCE = registerDefaultInstance(new CancelRecurrenceItems());
    public aggm itemIds = emptyProtobufList();
    public aggm extraItemIds = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001a\u0002\u001a", new Object[] {"itemIds", "extraItemIds"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}

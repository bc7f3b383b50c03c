package unnamed;

/** Makes inline cards that report through the activity's listener handle. */
public final class InlineCardFactory {
    public final ListenerHandle listenerHandle;

    public InlineCardFactory(ListenerHandle listenerHandle) {
        this.listenerHandle = listenerHandle;
    }

    public static InlineCardFactory create(ListenerHandle listenerHandle) {
        return new InlineCardFactory(listenerHandle);
    }
}

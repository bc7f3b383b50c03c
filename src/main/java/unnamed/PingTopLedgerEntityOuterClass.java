package unnamed;

/** Extensions declared by one proto file. */
public final class PingTopLedgerEntityOuterClass {
    public static final ExtensionDescriptor pingTopLedgerEntity = new ExtensionDescriptor(126705043);
}

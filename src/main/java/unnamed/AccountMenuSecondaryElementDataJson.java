package unnamed;

/** Extensions declared by one proto file. */
public final class AccountMenuSecondaryElementDataJson {
    public static final ExtensionDescriptor accountMenuSecondaryElementDataJson = new ExtensionDescriptor(305711371);
}

package unnamed;

/** Extensions declared by one proto file. */
public final class AccountMenuFooterButtonDataJson {
    public static final ExtensionDescriptor accountMenuFooterButtonDataJson = new ExtensionDescriptor(284051629);
}

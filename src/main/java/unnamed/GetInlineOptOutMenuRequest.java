/*
 * Holds menuParams for notification/get_inline_opt_out_menu and copies it into a fresh message on
 * each getRequest call; set menuParams first, since validate passes it to Validation.checkString
 * and getRequest's getClass() throws NullPointerException on null.
 */
package unnamed;

public final class GetInlineOptOutMenuRequest extends ServiceRequest {

    public String menuParams;

    public GetInlineOptOutMenuRequest(Transport transport, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("notification/get_inline_opt_out_menu", transport, identity, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
    }

    @Override
    public final aghk getRequest() {
        agfo builder = GetInlineOptOutMenuRequestProto.DEFAULT_INSTANCE.createBuilder();
        String menuParams = this.menuParams;
        builder.copyOnWrite();
        GetInlineOptOutMenuRequestProto request = (GetInlineOptOutMenuRequestProto)builder.instance;
        menuParams.getClass();
        // Bit 2 marks menuParams_; bit 1 is the context set by MergeOperation case 10.
        request.bitField0_ |= 2;
        request.menuParams_ = menuParams;
        return builder;
    }

    @Override
    protected final void validate() {
        Validation.checkString(this.menuParams);
    }

}

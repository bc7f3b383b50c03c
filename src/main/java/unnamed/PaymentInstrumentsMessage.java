package unnamed;

/** Message of ypc/get_payment_instruments_params. */
public final class PaymentInstrumentsMessage extends agfw {
    public static final PaymentInstrumentsMessage DEFAULT_INSTANCE = registerDefaultInstance(new PaymentInstrumentsMessage());
    public int bitField0_;
    public String paymentParams = "";
    public ageq continuationToken = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\u0001\u0003\u100a\u0002", new Object[] {"bitField0_", "paymentParams", "continuationToken"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}

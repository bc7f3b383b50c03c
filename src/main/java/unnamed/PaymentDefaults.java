package unnamed;

/** Defaults of payment requests: the analytics payload before one is set is empty. */
public final class PaymentDefaults {
    public static final byte[] DEFAULT_PAYLOAD = new byte[0];

    private PaymentDefaults() {
    }
}

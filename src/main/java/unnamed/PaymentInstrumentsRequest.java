/*
 * Requests payment instrument params from ypc/get_payment_instruments_params, optionally
 * continuing from an earlier token. Both fields get defaults in the constructor. buildRequest
 * writes each field only when it has content, while validate still passes whether paymentParams is
 * non-empty to apyq.af.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Request for the payment instruments params.
 *
 * Destination: /ypc/get_payment_instruments_params
 */
public final class PaymentInstrumentsRequest extends BackendRequest {

    public String paymentParams;

    public ageq continuationToken;

    public PaymentInstrumentsRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/get_payment_instruments_params",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );

        this.paymentParams = "";
        this.continuationToken = ageq.b;
    }

    @Override
    public final aghk buildRequest() {
        agfo requestBuilder = PaymentInstrumentsMessage.DEFAULT_INSTANCE.createBuilder();
        // An empty paymentParams leaves bit 2 unset, so the message can be built even when
        // validate's check would fail.
        if (!TextUtils.isEmpty(this.paymentParams)) {
            String paymentParams = this.paymentParams;
            requestBuilder.copyOnWrite();
            PaymentInstrumentsMessage instance = (PaymentInstrumentsMessage)requestBuilder.instance;
            paymentParams.getClass();
            instance.bitField0_ |= 2;
            instance.paymentParams = paymentParams;
        }
        ageq token = this.continuationToken;
        // The token is set with bit 4 only when it is non-null and its H() check returns false;
        // otherwise the message carries no token.
        if (token != null) {
            if (!token.H()) {
                requestBuilder.copyOnWrite();
                PaymentInstrumentsMessage instance = (PaymentInstrumentsMessage)requestBuilder.instance;
                instance.bitField0_ |= 4;
                instance.continuationToken = token;
            }
        }
        return requestBuilder;
    }

    @Override
    protected final void validate() {
        apyq.af(!TextUtils.isEmpty(this.paymentParams));
    }

}

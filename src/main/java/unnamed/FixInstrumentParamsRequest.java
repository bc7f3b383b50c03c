/*
 * Builds the request that asks ypc/get_fix_instrument_params for the params needed to fix a
 * payment instrument. buildRequest copies the single instrumentParams string into the message, and
 * validate passes whether it is non-empty to apyq.af.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Request for the instrument params needed to fix a payment instrument.
 *
 * Destination: /ypc/get_fix_instrument_params
 */
public final class FixInstrumentParamsRequest extends BackendRequest {

    public String instrumentParams = "";

    public FixInstrumentParamsRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/get_fix_instrument_params",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
    }

    @Override
    protected final void validate() {
        apyq.af(!TextUtils.isEmpty(this.instrumentParams));
    }

    @Override
    public final aghk buildRequest() {
        agfo messageBuilder = FixInstrumentParamsMessage.DEFAULT_INSTANCE.createBuilder();
        String params = this.instrumentParams;
        messageBuilder.copyOnWrite();
        FixInstrumentParamsMessage instance = (FixInstrumentParamsMessage)messageBuilder.instance;
        // A null instrumentParams throws NullPointerException here, while an empty one is still
        // written with bit 2; only validate looks at emptiness.
        params.getClass();
        instance.bitField0_ |= 2;
        instance.instrumentParams = params;
        return messageBuilder;
    }

}

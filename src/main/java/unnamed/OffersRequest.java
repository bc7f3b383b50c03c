/*
 * Requests offers from ypc/get_offers for an item taken from an endpoint. applyEndpoint has to run
 * first, because only it sets the encoded itemParams that validate requires to be non-empty, while
 * couponCode is public. Both values are sent two ways: buildPostBody writes them into a serialized
 * client context, and buildRequest writes them into a message.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;

/**
 * Request to get a list of offers.
 *
 * Destination: /ypc/get_offers
 *
 */
public final class OffersRequest extends BackendRequest {

    private String itemParams = "";

    public String couponCode = "";

    public OffersRequest(
        ClientContext clientContext,
        Identity identity,
        byte[] unknown6,
        byte[] unknown5,
        byte[] unknown4,
        byte[] unknown3,
        byte[] extensionData
    ) {
        super("ypc/get_offers",
                clientContext,
                identity,
                null,
                null,
                null,
                null,
                null
            );
        this.setMode(3);
    }

    @Override
    public final String buildPostBody() {
        ClientContext context = this.newClientContext();
        context.put("itemParams", this.itemParams);
        String code = this.couponCode;
        if (code != null) {
            context.put("couponCode", code);
        }
        return context.serialize();
    }

    @Override
    protected final void validate() {
        Preconditions.checkNotEmpty(((OffersMessage)this.buildRequest().build()).itemParams);
    }


    public final void applyEndpoint(YpcOffersEndpoint$YPCOffersEndpoint endpoint) {
        // A null endpoint throws NullPointerException here, before encodeParams runs and before
        // itemParams changes.
        endpoint.getClass();
        this.itemParams = this.encodeParams(endpoint.itemParams);
    }

    @Override
    public final agfo buildRequest() {
        agfo messageBuilder = OffersMessage.DEFAULT_INSTANCE.createBuilder();
        String params = this.itemParams;
        messageBuilder.copyOnWrite();
        OffersMessage instance = (OffersMessage)messageBuilder.instance;
        params.getClass();
        instance.bitField0_ |= 2;
        instance.itemParams = params;
        // The coupon is always written with bit 4, even when it is the empty default; a null
        // coupon throws NullPointerException at getClass.
        String pcode = this.couponCode;
        messageBuilder.copyOnWrite();
        OffersMessage instance2 = (OffersMessage)messageBuilder.instance;
        pcode.getClass();
        instance2.bitField0_ |= 4;
        instance2.couponCode = pcode;
        return messageBuilder;
    }
}

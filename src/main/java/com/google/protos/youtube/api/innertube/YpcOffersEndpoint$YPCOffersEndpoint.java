package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends agfw {
    public static final YpcOffersEndpoint$YPCOffersEndpoint a = registerDefaultInstance(new YpcOffersEndpoint$YPCOffersEndpoint());
    public static final ExtensionDescriptor ypcOffersEndpoint = new ExtensionDescriptor(64681250, a);
}

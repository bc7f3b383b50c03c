package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MobileV2UserFeedEndpointOuterClass {
    public static final ExtensionDescriptor mobileV2UserFeedEndpoint = new ExtensionDescriptor(50178598);
}

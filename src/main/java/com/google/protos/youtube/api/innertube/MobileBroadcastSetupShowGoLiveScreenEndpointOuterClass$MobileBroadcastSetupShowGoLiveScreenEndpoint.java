/*
 * Keeps two public constants set during class initialization: the value registerDefaultInstance
 * returns for a new instance of this message, and an ExtensionDescriptor made from a number and
 * that value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint extends agfw {
    public static final MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint a = registerDefaultInstance(new MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint());
    /**
     * Placing this above a would be an illegal forward reference and fail to compile.
     */
    public static final ExtensionDescriptor mobileBroadcastSetupShowGoLiveScreenEndpoint = new ExtensionDescriptor(127759225, a);
}

/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint a = registerDefaultInstance(new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor unlimitedFamilyFlowEndpoint = new ExtensionDescriptor(128200871, a);
}

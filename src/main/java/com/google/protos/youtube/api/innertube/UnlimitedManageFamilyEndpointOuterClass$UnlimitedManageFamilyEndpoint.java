/*
 * Creates a default message when the class loads and links it to a single extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint a = registerDefaultInstance(new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor unlimitedManageFamilyEndpoint = new ExtensionDescriptor(129506414, a);
}

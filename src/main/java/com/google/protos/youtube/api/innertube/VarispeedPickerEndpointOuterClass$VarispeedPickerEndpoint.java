/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a fresh instance without fields.
     */
    public static final VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint a = registerDefaultInstance(new VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint());
    /**
     * Depends on a being assigned already, which holds because it is declared just above.
     */
    public static final ExtensionDescriptor varispeedPickerEndpoint = new ExtensionDescriptor(150929833, a);
}

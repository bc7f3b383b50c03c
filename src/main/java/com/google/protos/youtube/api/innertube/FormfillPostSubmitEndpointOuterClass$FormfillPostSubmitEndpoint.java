/*
 * Initializes two static fields in order: first the instance returned by registerDefaultInstance,
 * then an extension descriptor that combines an integer with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint extends agfw {
    public static final FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint a = registerDefaultInstance(new FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint());
    /**
     * Order matters, because this reads a.
     */
    public static final ExtensionDescriptor formfillPostSubmitEndpoint = new ExtensionDescriptor(160183255, a);
}

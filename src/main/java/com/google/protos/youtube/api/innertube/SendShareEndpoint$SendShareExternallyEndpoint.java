/*
 * Builds a default instance of a field-less message and pairs it with a fixed number in an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends agfw {
    /**
     * Has to precede the descriptor, which captures this reference while the class initializes.
     */
    public static final SendShareEndpoint$SendShareExternallyEndpoint a = registerDefaultInstance(new SendShareEndpoint$SendShareExternallyEndpoint());
    public static final ExtensionDescriptor sendShareExternallyEndpoint = new ExtensionDescriptor(92310068, a);
}

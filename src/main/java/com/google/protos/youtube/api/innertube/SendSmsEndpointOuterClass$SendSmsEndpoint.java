/*
 * Holds a registered default instance and an extension descriptor built from a fixed number and
 * that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends agfw {
    /**
     * Assigned first so the descriptor never captures an unset reference.
     */
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint a = registerDefaultInstance(new SendSmsEndpointOuterClass$SendSmsEndpoint());
    public static final ExtensionDescriptor sendSmsEndpoint = new ExtensionDescriptor(75581109, a);
}

/*
 * Declares a message class with no declared fields, a single shared default instance, and an
 * extension descriptor that takes that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends agfw {
    /**
     * This field must stay above the descriptor, which would otherwise be given null during static
     * initialization.
     */
    public static final ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint a = registerDefaultInstance(new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint());
    public static final ExtensionDescriptor manageBlockedContactsEndpoint = new ExtensionDescriptor(303779213, a);
}

/*
 * Sets up the message's registered instance and an extension descriptor bound to it when the class
 * is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class InviteMoreEndpointOuterClass$InviteMoreEndpoint extends agfw {
    public static final InviteMoreEndpointOuterClass$InviteMoreEndpoint a = registerDefaultInstance(new InviteMoreEndpointOuterClass$InviteMoreEndpoint());
    /**
     * Must come after a, which it reads.
     */
    public static final ExtensionDescriptor inviteMoreEndpoint = new ExtensionDescriptor(77296946, a);
}

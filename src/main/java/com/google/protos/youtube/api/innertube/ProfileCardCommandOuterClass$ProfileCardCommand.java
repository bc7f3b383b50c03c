/*
 * Creates and registers this message's default instance, then builds one ExtensionDescriptor with
 * that instance during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ProfileCardCommandOuterClass$ProfileCardCommand extends agfw {
    public static final ProfileCardCommandOuterClass$ProfileCardCommand a = registerDefaultInstance(new ProfileCardCommandOuterClass$ProfileCardCommand());
    /**
     * Would receive null if moved above a.
     */
    public static final ExtensionDescriptor profileCardCommand = new ExtensionDescriptor(214503604, a);
}

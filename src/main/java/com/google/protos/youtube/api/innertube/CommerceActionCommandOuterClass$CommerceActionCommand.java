/*
 * Registers this message's default instance and binds it to a numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends agfw {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand a = registerDefaultInstance(new CommerceActionCommandOuterClass$CommerceActionCommand());
    /**
     * Built second, so a is already set when it is passed in.
     */
    public static final ExtensionDescriptor commerceActionCommand = new ExtensionDescriptor(354960961, a);
}

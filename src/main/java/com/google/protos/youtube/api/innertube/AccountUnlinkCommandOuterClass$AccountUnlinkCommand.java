/*
 * Message type with a registered default instance that is exposed as an extension under one field
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends agfw {
    /**
     * Initialized before the descriptor below, which refers to it.
     */
    public static final AccountUnlinkCommandOuterClass$AccountUnlinkCommand a = registerDefaultInstance(new AccountUnlinkCommandOuterClass$AccountUnlinkCommand());
    public static final ExtensionDescriptor accountUnlinkCommand = new ExtensionDescriptor(194259476, a);
}

/*
 * Message type with a registered default instance that is exposed as an extension under one field
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AccountLinkCommandOuterClass$AccountLinkCommand extends agfw {
    /**
     * Initialized before the descriptor below, which refers to it.
     */
    public static final AccountLinkCommandOuterClass$AccountLinkCommand a = registerDefaultInstance(new AccountLinkCommandOuterClass$AccountLinkCommand());
    public static final ExtensionDescriptor accountLinkCommand = new ExtensionDescriptor(194259413, a);
}

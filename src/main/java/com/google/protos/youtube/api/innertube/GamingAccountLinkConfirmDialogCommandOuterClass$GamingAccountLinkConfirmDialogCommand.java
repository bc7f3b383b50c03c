/*
 * Creates this message's registered instance and an extension descriptor bound to it. Both are
 * static, so the program shares them once the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand extends agfw {
    public static final GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand a = registerDefaultInstance(new GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand());
    /**
     * Takes a as its second argument, which is assigned only because a is declared above.
     */
    public static final ExtensionDescriptor gamingAccountLinkConfirmDialogCommand = new ExtensionDescriptor(194168203, a);
}

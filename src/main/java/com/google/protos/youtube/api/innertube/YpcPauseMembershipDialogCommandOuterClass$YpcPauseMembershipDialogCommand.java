/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends agfw {
    /**
     * Must stay above the descriptor: static fields initialize in order, so moving it below would
     * pass null.
     */
    public static final YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand a = registerDefaultInstance(new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand());
    public static final ExtensionDescriptor ypcPauseMembershipDialogCommand = new ExtensionDescriptor(215581778, a);
}

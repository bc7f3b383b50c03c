/*
 * Creates one instance of this message and a static descriptor built from that instance and
 * 240199717.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends agfw {
    /**
     * Runs before the descriptor's initializer because it appears earlier in the class.
     */
    public static final ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand a = registerDefaultInstance(new ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand());
    public static final ExtensionDescriptor showSystemInfoDialogCommand = new ExtensionDescriptor(240199717, a);
}

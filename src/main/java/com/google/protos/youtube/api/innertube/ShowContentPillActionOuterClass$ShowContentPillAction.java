/*
 * Holds a registered default instance and an extension descriptor that binds a fixed number to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowContentPillActionOuterClass$ShowContentPillAction extends agfw {
    /**
     * Kept above the descriptor, which captures this reference during class load.
     */
    public static final ShowContentPillActionOuterClass$ShowContentPillAction a = registerDefaultInstance(new ShowContentPillActionOuterClass$ShowContentPillAction());
    public static final ExtensionDescriptor showContentPillAction = new ExtensionDescriptor(135486026, a);
}

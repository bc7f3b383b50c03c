/*
 * Initializes a registered message instance and an extension descriptor that refers to it. Both
 * are static and created once per class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends agfw {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction a = registerDefaultInstance(new HideEnclosingActionOuterClass$HideEnclosingAction());
    /**
     * Order dependent: a must already be set when this runs.
     */
    public static final ExtensionDescriptor hideEnclosingAction = new ExtensionDescriptor(77297742, a);
}

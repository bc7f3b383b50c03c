/*
 * Creates one registered default instance of this message at class load and one
 * ExtensionDescriptor that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RefreshAppActionOuterClass$RefreshAppAction extends agfw {
    public static final RefreshAppActionOuterClass$RefreshAppAction a = registerDefaultInstance(new RefreshAppActionOuterClass$RefreshAppAction());
    /**
     * Must stay after a.
     */
    public static final ExtensionDescriptor refreshAppAction = new ExtensionDescriptor(131467272, a);
}

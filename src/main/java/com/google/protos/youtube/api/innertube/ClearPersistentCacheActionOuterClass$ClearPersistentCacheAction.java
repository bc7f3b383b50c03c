/*
 * Builds and registers this message's default instance and exposes it, keyed by a number, through
 * an ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends agfw {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction a = registerDefaultInstance(new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction());
    /**
     * Built after a, so it receives the already registered instance.
     */
    public static final ExtensionDescriptor clearPersistentCacheAction = new ExtensionDescriptor(166864056, a);
}

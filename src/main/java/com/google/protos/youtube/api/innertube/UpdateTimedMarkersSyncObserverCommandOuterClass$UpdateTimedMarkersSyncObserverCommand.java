/*
 * Creates one default message when the class loads and ties it to the only extension descriptor
 * here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand extends agfw {
    /**
     * Holds what registerDefaultInstance returns for a new instance that declares no fields of its
     * own.
     */
    public static final UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand a = registerDefaultInstance(new UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand());
    /**
     * Keep this after a, because Java runs statics in text order and a would otherwise still be
     * null here.
     */
    public static final ExtensionDescriptor updateTimedMarkersSyncObserverCommand = new ExtensionDescriptor(376871121, a);
}

/*
 * Creates one default message when the class loads and ties it to the only extension descriptor
 * this class declares.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends agfw {
    /**
     * Holds what registerDefaultInstance returns for a new instance that declares no fields of its
     * own.
     */
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand a = registerDefaultInstance(new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand());
    /**
     * Keep this after a, because Java runs statics in text order and a would otherwise still be
     * null at this point.
     */
    public static final ExtensionDescriptor updateLatestEventCreationTimestampCommand = new ExtensionDescriptor(410014803, a);
}

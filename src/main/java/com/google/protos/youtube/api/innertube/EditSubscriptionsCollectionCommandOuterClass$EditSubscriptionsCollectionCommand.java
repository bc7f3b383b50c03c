/*
 * Registers a default instance and builds an extension descriptor from number 378557652 and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand extends agfw {
    public static final EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand a = registerDefaultInstance(new EditSubscriptionsCollectionCommandOuterClass$EditSubscriptionsCollectionCommand());
    /**
     * The number sits four above the 378557648 used by CreateSubscriptionsCollectionCommand.
     */
    public static final ExtensionDescriptor editSubscriptionsCollectionCommand = new ExtensionDescriptor(378557652, a);
}

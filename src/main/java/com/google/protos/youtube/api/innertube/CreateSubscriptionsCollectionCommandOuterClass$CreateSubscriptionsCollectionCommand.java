/*
 * Registers one instance through the inherited registerDefaultInstance and builds an extension
 * descriptor pairing number 378557648 with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand extends agfw {
    public static final CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand a = registerDefaultInstance(new CreateSubscriptionsCollectionCommandOuterClass$CreateSubscriptionsCollectionCommand());
    /**
     * Its number sits four below the 378557652 used in EditSubscriptionsCollectionCommand.
     */
    public static final ExtensionDescriptor createSubscriptionsCollectionCommand = new ExtensionDescriptor(378557648, a);
}

/*
 * Builds a single registered instance of this message and a descriptor that holds it alongside
 * 441221881.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends agfw {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand a = registerDefaultInstance(new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand());
    /**
     * Depends on a being assigned on the line above.
     */
    public static final ExtensionDescriptor showMoreDrawerCommand = new ExtensionDescriptor(441221881, a);
}

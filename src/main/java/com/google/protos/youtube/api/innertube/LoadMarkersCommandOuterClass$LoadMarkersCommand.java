/*
 * Declares a fieldless message class together with one default instance and an extension
 * descriptor that points at that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends agfw {
    /**
     * Keep this field first, since static initialization follows textual order.
     */
    public static final LoadMarkersCommandOuterClass$LoadMarkersCommand a = registerDefaultInstance(new LoadMarkersCommandOuterClass$LoadMarkersCommand());
    public static final ExtensionDescriptor loadMarkersCommand = new ExtensionDescriptor(407683780, a);
}

/*
 * Keeps one shared instance of this message and an extension descriptor built from it and an
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends agfw {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction a = registerDefaultInstance(new ShowMealbarActionOuterClass$ShowMealbarAction());
    /**
     * Initialized after a, in textual order, so a is already assigned when this runs.
     */
    public static final ExtensionDescriptor showMealbarAction = new ExtensionDescriptor(109865460, a);
}

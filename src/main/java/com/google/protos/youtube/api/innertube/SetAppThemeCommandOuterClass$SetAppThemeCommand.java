/*
 * Registers a default instance and exposes it through one extension descriptor keyed by a fixed
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends agfw {
    /**
     * Must run before the descriptor line, because static initializers execute in source order.
     */
    public static final SetAppThemeCommandOuterClass$SetAppThemeCommand a = registerDefaultInstance(new SetAppThemeCommandOuterClass$SetAppThemeCommand());
    public static final ExtensionDescriptor setAppThemeCommand = new ExtensionDescriptor(195899132, a);
}

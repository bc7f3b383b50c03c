/*
 * Builds one registered message instance during class initialization, exposes it under two names
 * and ties an extension descriptor to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends agfw {
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer a = registerDefaultInstance(new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer());
    /**
     * Aliases a, so both fields hold the same reference and either name can be used.
     */
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE = a;
    /**
     * Declared after a so that it reads the already assigned instance.
     */
    public static final ExtensionDescriptor filterChipBarElementRenderer = new ExtensionDescriptor(420115721, a);
}

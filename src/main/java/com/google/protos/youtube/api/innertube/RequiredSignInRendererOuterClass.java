/*
 * Holds two ExtensionDescriptor constants made from bare numbers; neither reads another static
 * field, so neither depends on the other's initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RequiredSignInRendererOuterClass {
    public static final ExtensionDescriptor expressSignInRenderer = new ExtensionDescriptor(246375195);
    public static final ExtensionDescriptor requiredSignInRenderer = new ExtensionDescriptor(247323670);
}

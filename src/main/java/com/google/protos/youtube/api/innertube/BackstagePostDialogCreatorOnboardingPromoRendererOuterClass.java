/*
 * Exposes a single extension descriptor built only from a number, with no default message
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final ExtensionDescriptor backstagePostDialogCreatorOnboardingPromoRenderer = new ExtensionDescriptor(168048356);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SponsorshipConfirmCancelRendererOuterClass {
    public static final ExtensionDescriptor sponsorshipDialogHeaderRenderer = new ExtensionDescriptor(173545678);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final ExtensionDescriptor formfillPhoneNumberInputRenderer = new ExtensionDescriptor(182227031);
}

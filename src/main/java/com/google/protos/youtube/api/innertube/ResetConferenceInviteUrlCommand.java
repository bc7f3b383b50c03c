package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ResetConferenceInviteUrlCommand {
    public static final ExtensionDescriptor resetConferenceInviteUrlCommand = new ExtensionDescriptor(421169157);
}

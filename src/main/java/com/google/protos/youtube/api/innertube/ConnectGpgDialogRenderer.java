package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ConnectGpgDialogRenderer {
    public static final ExtensionDescriptor connectGpgDialogRenderer = new ExtensionDescriptor(300768458);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final ExtensionDescriptor videoInteractionPopUpRenderer = new ExtensionDescriptor(232525688);
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EmojiPickerRendererOuterClass {
    public static final ExtensionDescriptor emojiPickerRenderer = new ExtensionDescriptor(126326492);
}

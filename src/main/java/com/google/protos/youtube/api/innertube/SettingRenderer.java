/*
 * Exposes three extension descriptors, each built from a number alone with no default instance
 * attached.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SettingRenderer {
    public static final ExtensionDescriptor settingSingleOptionMenuRenderer = new ExtensionDescriptor(61321220);
    /**
     * Unlike its siblings, this name is formed from the same number it is built with.
     */
    public static final ExtensionDescriptor renderer61331416 = new ExtensionDescriptor(61331416);
    public static final ExtensionDescriptor settingDialogRenderer = new ExtensionDescriptor(190513794);
}

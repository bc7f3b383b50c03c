/*
 * Builds at class load an instance of this message type, which declares no instance fields beyond
 * agfw's, and an ExtensionDescriptor made from a fixed integer and that instance; both constants
 * are public, static and final, so any code can read them but none can reassign them.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MobileBroadcastSetupShowAdvancedSettingsScreenEndpointOuterClass$MobileBroadcastSetupShowAdvancedSettingsScreenEndpoint extends agfw {
    public static final MobileBroadcastSetupShowAdvancedSettingsScreenEndpointOuterClass$MobileBroadcastSetupShowAdvancedSettingsScreenEndpoint a = registerDefaultInstance(new MobileBroadcastSetupShowAdvancedSettingsScreenEndpointOuterClass$MobileBroadcastSetupShowAdvancedSettingsScreenEndpoint());
    /**
     * Depends on a being initialized first, which the declaration order guarantees.
     */
    public static final ExtensionDescriptor mobileBroadcastSetupShowAdvancedSettingsScreenEndpoint = new ExtensionDescriptor(134103788, a);
}

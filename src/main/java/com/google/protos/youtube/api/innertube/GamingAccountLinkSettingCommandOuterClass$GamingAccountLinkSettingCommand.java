/*
 * Stores the registered instance of this message and builds an extension descriptor from an
 * integer and that instance at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand extends agfw {
    public static final GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand a = registerDefaultInstance(new GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand());
    /**
     * Depends on a being initialized first, so keep it after a.
     */
    public static final ExtensionDescriptor gamingAccountLinkSettingCommand = new ExtensionDescriptor(194162732, a);
}

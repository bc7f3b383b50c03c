/*
 * Registers a default instance for this message, which declares no data fields, and pairs it with
 * a numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends agfw {
    /**
     * Has to stay the first static field, because the descriptor's initializer reads it.
     */
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint a = registerDefaultInstance(new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint());
    public static final ExtensionDescriptor clearSearchHistorySettingEndpoint = new ExtensionDescriptor(86611299, a);
}

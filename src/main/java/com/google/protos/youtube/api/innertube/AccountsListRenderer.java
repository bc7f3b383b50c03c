/*
 * Exposes three extension descriptors as static constants; each is built from its number alone,
 * with no default message instance attached.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AccountsListRenderer {
    public static final ExtensionDescriptor googleAccountHeaderRenderer = new ExtensionDescriptor(343947961);
    public static final ExtensionDescriptor accountItemRenderer = new ExtensionDescriptor(62381864);
    public static final ExtensionDescriptor renderer77195710 = new ExtensionDescriptor(77195710);
}

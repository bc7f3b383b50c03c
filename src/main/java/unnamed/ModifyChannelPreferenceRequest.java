/*
 * Collects a channel id, a settings array, an enabled flag and a one-based preference type in
 * public fields, and copies them into a new message on each getRequest call. The constructor
 * starts settings empty and preferenceType at 1, so setting only channelId is enough to build.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ModifyChannelPreferenceRequest extends ServiceRequest {

    public String channelId;
    public String[] settings;
    public boolean enabled;
    public int preferenceType;

    public ModifyChannelPreferenceRequest(Transport transport, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("notification/modify_channel_preference", transport, identity, (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
        this.settings = new String[0];
        // The default of 1 becomes preferenceType_ 0 once getRequest subtracts one.
        this.preferenceType = 1;
    }

    @Override
    public final aghk getRequest() {
        agfo builder = ModifyChannelPreferenceRequestProto.DEFAULT_INSTANCE.createBuilder();
        String channelId = this.channelId;
        builder.copyOnWrite();
        ModifyChannelPreferenceRequestProto withChannel = (ModifyChannelPreferenceRequestProto)builder.instance;
        channelId.getClass();
        withChannel.bitField0_ |= 2;
        withChannel.channelId_ = channelId;
        // settings are appended to the message's list rather than assigned; that list is first
        // replaced by agfw.mutableCopy whenever c() returns false.
        List settingList = Arrays.asList(this.settings);
        builder.copyOnWrite();
        ModifyChannelPreferenceRequestProto withSettings = (ModifyChannelPreferenceRequestProto)builder.instance;
        aggm currentSettings = withSettings.settings_;
        if (!currentSettings.c()) {
            withSettings.settings_ = agfw.mutableCopy(currentSettings);
        }

        agdy.addAll(settingList, withSettings.settings_);
        boolean enabled = this.enabled;
        builder.copyOnWrite();
        ModifyChannelPreferenceRequestProto withEnabled = (ModifyChannelPreferenceRequestProto)builder.instance;
        // Bit 4 is set even when enabled is false, so the message always marks enabled as present.
        withEnabled.bitField0_ |= 4;
        withEnabled.enabled_ = enabled;
        int preferenceType = this.preferenceType;
        builder.copyOnWrite();
        ModifyChannelPreferenceRequestProto withPreference = (ModifyChannelPreferenceRequestProto)builder.instance;
        // The preference type is one-based here; zero is rejected.
        int storedType = preferenceType + -1;
        // E.g. preferenceType 3 stores 2 and sets bit 8; 0 throws NullPointerException via throw
        // null, after channelId, settings and enabled were already written to the builder.
        if (preferenceType == 0) {
            throw null;
        } else {
            withPreference.preferenceType_ = storedType;
            withPreference.bitField0_ |= 8;
            return builder;
        }
    }

    @Override
    protected final void validate() {
        Validation.checkString(this.channelId);
    }

}
